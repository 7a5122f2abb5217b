package c;

import app.ssdp.SsdpSocket;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.nio.charset.StandardCharsets;

/**
 * The app's runnables merged under one shrunk name, told apart by kind. Kind 27 is the SSDP receive
 * loop of an SsdpSocket: it opens the multicast socket on the SSDP port, joins the group, hands the
 * socket to the SsdpSocket (its M-SEARCH goes out through it) and passes every datagram's text to
 * the socket's listener until the socket closes.
 */
public final class d_2 implements Runnable {
    private final Object target;
    private final int kind;

    public d_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 27) {
            return;
        }
        SsdpSocket ssdpSocket = (SsdpSocket) target;
        MulticastSocket socket = null;
        try {
            socket = new MulticastSocket(null);
            socket.setReuseAddress(true);
            socket.bind(new InetSocketAddress(ssdpSocket.multicastAddress.getPort()));
            ssdpSocket.socket = socket;
            try {
                socket.joinGroup(ssdpSocket.multicastAddress, null);
            } catch (IOException e) {
                // Without the group only the unicast answers to M-SEARCH arrive.
                e.printStackTrace();
            }
            byte[] buffer = new byte[8192];
            while (!socket.isClosed()) {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                socket.receive(packet);
                ssdpSocket.listener.onMessage(new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (socket != null) {
                socket.close();
            }
        }
    }
}
