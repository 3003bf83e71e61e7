// Stand-in for the iQiyi SSP ad SDK's QyAdSlot: the ad request (code id).
package com.norvabex.sspsdk;

public class QyAdSlot {
    private final String codeId;

    private QyAdSlot(Builder builder) {
        codeId = builder.codeId;
    }

    public String getCodeId() {
        return codeId;
    }

    public static class Builder {
        private String codeId;

        public Builder codeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public QyAdSlot build() {
            return new QyAdSlot(this);
        }
    }
}
