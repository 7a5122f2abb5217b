/*
 * Unpacks JavaScript whose payload words are base-36 indexes into a '|'-separated word list,
 * putting each listed word back in place. unpack stores the word list in first and a BaseDecoder
 * in second, then reads both for every word of the payload, so after a call the fields hold the
 * last script's values. kind is only stored.
 */
package app.query;

import decode.BaseDecoder;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The kind-18 holder of TaggedHolder, split out of that merged class: first holds the word list
 * and second the decoder while a script is unpacked.
 */
public final class ScriptUnpacker {
    public Object first;
    public int kind;
    public Object second;

    public ScriptUnpacker(int kind, Object unused) {
        this.kind = kind;
    }

    /**
     * Unpacks a script whose words were replaced by indexes into a '|'-separated dictionary.
     */
    public final String unpack(String script) {
        // Group 1 is the payload, groups 2 and 3 are two counts, and group 4 is the word list; the
        // greedy payload group reaches the last such call in the script.
        Matcher matcher = Pattern.compile("\\}\\('(.*)', *(\\d+), *(\\d+), *'(.*?)'\\.split\\('\\|'\\)").matcher(script);
        if (!matcher.find()) {
            return "";
        }
        if (matcher.groupCount() < 4) {
            return "";
        }
        String payload = matcher.group(1);
        this.first = matcher.group(4).split("\\|");
        Integer.parseInt(matcher.group(2));
        // A word count that differs from the list's length gives null, while a script with no
        // match gives the empty string.
        if (Integer.parseInt(matcher.group(3)) != ((String[]) this.first).length) {
            return null;
        }
        BaseDecoder decoder = new BaseDecoder();
        decoder.owner = this;
        decoder.alphabetIndex = 52;
        decoder.alphabets = new String[]{"0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOP", "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQR", "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ", " !\"#$%&'()*+,-./0123456789:;<=>?@ABCDEFGHIJKLMNOPQRSTUVWXYZ[\\]^_`abcdefghijklmnopqrstuvwxyz{|}~"};
        // With base 36, every word goes through Integer.parseInt, so the alphabet lookup below is
        // not reached.
        decoder.base = 36;
        this.second = decoder;
        Matcher wordMatcher = Pattern.compile("\\b(\\w+)\\b").matcher(payload);
        StringBuffer stringBuffer = new StringBuffer();
        while (wordMatcher.find()) {
            int position = 0;
            String word = wordMatcher.group(0);
            String[] symbols = (String[]) this.first;
            BaseDecoder currentDecoder = (BaseDecoder) this.second;
            int base = currentDecoder.base;
            int symbolIndex;
            if (2 <= base && base <= 36) {
                // For example, "1a" is 1×36+10 = 46 and picks symbols[46]; a word holding '_' or
                // indexing past the list throws.
                symbolIndex = Integer.parseInt(word, base);
            } else {
                if ((Map) currentDecoder.lookup == null) {
                    currentDecoder.lookup = new HashMap<>();
                    for (int i = 0; i < ((String[]) currentDecoder.alphabets)[currentDecoder.alphabetIndex].length(); i++) {
                        ((Map) currentDecoder.lookup).put(((String[]) currentDecoder.alphabets)[currentDecoder.alphabetIndex].charAt(i), i);
                    }
                }
                char[] charArray = new StringBuilder(word).reverse().toString().toCharArray();
                symbolIndex = 0;
                for (; position < charArray.length; position++) {
                    char digit = charArray[position];
                    // Reversed digits weigh base^position, so the rightmost character is position
                    // 0.
                    symbolIndex = (int) (Math.pow(currentDecoder.base, position) * ((Integer) ((Map) currentDecoder.lookup).get(digit)).intValue() + symbolIndex);
                }
            }
            String symbol = symbols[symbolIndex];
            // An empty list entry keeps the word as written.
            if (!symbol.isEmpty()) {
                word = symbol;
            }
            // quoteReplacement stops a '$' or '\' in a word from being read as a group reference.
            wordMatcher.appendReplacement(stringBuffer, Matcher.quoteReplacement(word));
        }
        wordMatcher.appendTail(stringBuffer);
        // Backslashes are dropped from the whole result, including those that escape quotes.
        String result = stringBuffer.toString().replace("\\", "");
        Pattern.compile("var *(_\\w+)\\=\\[\"(.*?)\"\\];").matcher(result);
        return result;
    }
}
