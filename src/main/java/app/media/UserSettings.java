/*
 * Holds the user agent, column count and theme as one value, with equality, hashing and text form
 * over all three fields.
 */
package app.media;

public final class UserSettings {
   public final String userAgent;
   public final int columnCount;
   public final int theme;

   public UserSettings(String userAgent, int columnCount, int theme) {
      this.userAgent = userAgent;
      this.columnCount = columnCount;
      this.theme = theme;
   }

   @Override
   public boolean equals(Object other) {
      boolean matches = true;
      if(this == other) {
         return Boolean.TRUE.booleanValue();
      } else if(!(other instanceof UserSettings)) {
         return false;
      } else {
         UserSettings settings = (UserSettings)other;
         String ownAgent = this.userAgent;
         String otherAgent = settings.userAgent;
         boolean agentsEqual = yj.x_2.M(ownAgent, otherAgent);
         boolean result = false;
         if(agentsEqual) {
            int ownColumns = this.columnCount;
            int otherColumns = settings.columnCount;
            boolean columnsEqual = false;
            if(ownColumns == otherColumns) {
               columnsEqual = true;
            }

            if(columnsEqual) {
               int ownTheme = this.theme;
               int otherTheme = settings.theme;
               boolean themesEqual = false;
               if(ownTheme == otherTheme) {
                  themesEqual = matches;
               }

               if(themesEqual) {
                  result = matches;
               }
            }
         }

         return result;
      }
   }

   @Override
   public int hashCode() {
      // userAgent is dereferenced directly, so this needs it to be non-null. With an agent hash of
      // 10, 3 columns and theme 1, this gives (10*31+3)*31+1 = 9704.
      return (this.userAgent.hashCode() * 31 + this.columnCount) * 31 + this.theme;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("UserSettings(userAgent=");
      builder.append(this.userAgent);
      builder.append(", columnCount=");
      builder.append(this.columnCount);
      builder.append(", theme=");
      return qb.j_2.o(builder, this.theme, ")");
   }
}
