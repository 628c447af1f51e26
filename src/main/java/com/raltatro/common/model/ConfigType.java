/*
 * Maps each configuration category to a fixed integer code and a text label, and converts either
 * form back to a constant. Both lookups return NONE instead of throwing when nothing matches.
 */
package com.raltatro.common.model;

public enum ConfigType {
        /**
         * A new constant also needs a case in valueOf and a branch in convertByDisplayText, or
         * both lookups return NONE for it.
         */
        MOCA_WALLET(0,"MOCA_WALLET"),

        MOCA_GAME_SYSTEM(100,"MOCA_GAME_SYSTEM"),
        MOCA_GAME_BACCARAT(101,"MOCA_GAME_BACCARAT"),
        MOCA_GAME_BLACKJACK(102,"MOCA_GAME_BLACKJACK"),
        MOCA_GAME_VIDEO_POKER(103,"MOCA_GAME_VIDEO_POKER"),
        MOCA_GAME_LOTTO_BACCARAT(104,"MOCA_GAME_LOTTO_BACCARAT"),
        MOCA_GAME_BINGO(105,"MOCA_GAME_BINGO"),
        /**
         * NONE is the fallback; its own code 9999 reaches it through the default branch.
         */
        NONE(9999,"NONE")
    ;

        private Integer code;
        private String displayText;

        private ConfigType(final Integer code, final String displayText) {
        this.code = code;
        this.displayText = displayText;
    }

        public Integer getCode() { return this.code; }
        public String getDisplayText() { return this.displayText; }

        /**
         * Looks up by code rather than by name. The switch unboxes code, so null throws
         * NullPointerException; 103 yields MOCA_GAME_VIDEO_POKER, while 42 yields NONE.
         */
        public static ConfigType valueOf(final Integer code) {
        switch (code) {
        case 0 : return ConfigType.MOCA_WALLET;

        case 100 : return ConfigType.MOCA_GAME_SYSTEM;
        case 101 : return ConfigType.MOCA_GAME_BACCARAT;
        case 102 : return ConfigType.MOCA_GAME_BLACKJACK;
        case 103 : return ConfigType.MOCA_GAME_VIDEO_POKER;
        case 104 : return ConfigType.MOCA_GAME_LOTTO_BACCARAT;
        case 105 : return ConfigType.MOCA_GAME_BINGO;

        default: return ConfigType.NONE;
        }
    }

        /**
         * Matching ignores case, so "moca_game_bingo" yields MOCA_GAME_BINGO; a null argument
         * fails every equalsIgnoreCase and returns NONE.
         */
        public static ConfigType convertByDisplayText(String displayText) {
        if (ConfigType.MOCA_WALLET.getDisplayText().equalsIgnoreCase(displayText)) {
        return MOCA_WALLET;
        } else if (ConfigType.MOCA_GAME_SYSTEM.getDisplayText().equalsIgnoreCase(displayText)) {
        return MOCA_GAME_SYSTEM;
        } else if (ConfigType.MOCA_GAME_BACCARAT.getDisplayText().equalsIgnoreCase(displayText)) {
        return MOCA_GAME_BACCARAT;
        } else if (ConfigType.MOCA_GAME_BLACKJACK.getDisplayText().equalsIgnoreCase(displayText)) {
        return MOCA_GAME_BLACKJACK;
        } else if (ConfigType.MOCA_GAME_VIDEO_POKER.getDisplayText().equalsIgnoreCase(displayText)) {
        return MOCA_GAME_VIDEO_POKER;
        } else if (ConfigType.MOCA_GAME_LOTTO_BACCARAT.getDisplayText().equalsIgnoreCase(displayText)) {
        return MOCA_GAME_LOTTO_BACCARAT;
        } else if (ConfigType.MOCA_GAME_BINGO.getDisplayText().equalsIgnoreCase(displayText)) {
        return MOCA_GAME_BINGO;
        } else {
        return ConfigType.NONE;
        }
        }

        }
