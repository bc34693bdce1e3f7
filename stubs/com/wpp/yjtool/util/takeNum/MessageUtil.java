// Stand-in for the channel SDK's message store: it holds the ad mode, 0 unless set.
package com.wpp.yjtool.util.takeNum;

public class MessageUtil {
    private static final MessageUtil INSTANCE = new MessageUtil();
    private int ggOpen;

    public static MessageUtil getInstance() {
        return INSTANCE;
    }

    public int getGGOpen() {
        return ggOpen;
    }

    public void setGGOpen(int ggOpen) {
        this.ggOpen = ggOpen;
    }
}
