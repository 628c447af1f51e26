/*
 * Lists server kinds, each with an integer code and display text, and maps either one back to a
 * constant, with NONE as the fallback for anything unmatched.
 */
package com.raltatro.common.model;

public enum ServerConfigType {
	MOCA_WALLET(0, "MOCA_WALLET"), 
	MOCA_GAME_SYSTEM(100, "MOCA_GAME_SYSTEM"), 
	MOCA_GAME_BACCARAT(101,	"MOCA_GAME_BACCARAT"), 
	MOCA_GAME_BLACKJACK(102, "MOCA_GAME_BLACKJACK"), 
	MOCA_GAME_VIDEO_POKER(103, "MOCA_GAME_VIDEO_POKER"), 
	MOCA_GAME_LOTTO_BACCARAT(104, "MOCA_GAME_LOTTO_BACCARAT"), 
	MOCA_GAME_BINGO(105, "MOCA_GAME_BINGO"), 
	MOCA_GAME_SLOT(106, "MOCA_GAME_SLOT"), 
	MOCA_GAME_GOSTOP(107, "MOCA_GAME_GOSTOP"), 
	NONE(9999, "NONE");

	/**
	 * Codes group game servers in the 100s, apart from the wallet at 0 and NONE at 9999.
	 */
	private Integer code;
	private String displayText;

	ServerConfigType(Integer code, String displayText) {
		this.code = code;
		this.displayText = displayText;
	}

	public Integer getCode() {
		return code;
	}

	public String getDisplayText() {
		return displayText;
	}
	
	/**
	 * This overload takes an Integer, so it sits beside the built-in valueOf(String), which still
	 * looks up constants by name. Because the switch unboxes its argument, a null code throws
	 * NullPointerException rather than returning NONE. For example, 104 gives
	 * MOCA_GAME_LOTTO_BACCARAT and 5 gives NONE; 9999 also reaches NONE, through the default
	 * branch.
	 */
	public static ServerConfigType valueOf(Integer code){
		ServerConfigType returnValue = ServerConfigType.NONE;
		
		switch(code){
		case 0: returnValue = MOCA_WALLET; break;
		case 100: returnValue = MOCA_GAME_SYSTEM; break;
		case 101: returnValue = MOCA_GAME_BACCARAT; break;
		case 102: returnValue = MOCA_GAME_BLACKJACK; break;
		case 103: returnValue = MOCA_GAME_VIDEO_POKER; break;
		case 104: returnValue = MOCA_GAME_LOTTO_BACCARAT; break;
		case 105: returnValue = MOCA_GAME_BINGO; break;
		case 106: returnValue = MOCA_GAME_SLOT; break;
		case 107: returnValue = MOCA_GAME_GOSTOP; break;
		default: returnValue = NONE; break;
		}
		
		return returnValue;
	}

	/**
	 * Matching ignores case, so "moca_game_slot" gives MOCA_GAME_SLOT. A null argument fails every
	 * equalsIgnoreCase test and gives NONE. The text "NONE" reaches NONE only through the final
	 * else.
	 */
	public static ServerConfigType convertByDisplayText(String displayText) {
		if (MOCA_WALLET.getDisplayText().equalsIgnoreCase(displayText)) {
			return MOCA_WALLET;
		} else if (MOCA_GAME_SYSTEM.getDisplayText().equalsIgnoreCase(displayText)) {
			return MOCA_GAME_SYSTEM;
		} else if (MOCA_GAME_BACCARAT.getDisplayText().equalsIgnoreCase(displayText)) {
			return MOCA_GAME_BACCARAT;
		} else if (MOCA_GAME_BLACKJACK.getDisplayText().equalsIgnoreCase(displayText)) {
			return MOCA_GAME_BLACKJACK;
		} else if (MOCA_GAME_VIDEO_POKER.getDisplayText().equalsIgnoreCase(displayText)) {
			return MOCA_GAME_VIDEO_POKER;
		} else if (MOCA_GAME_LOTTO_BACCARAT.getDisplayText().equalsIgnoreCase(displayText)) {
			return MOCA_GAME_LOTTO_BACCARAT;
		} else if (MOCA_GAME_BINGO.getDisplayText().equalsIgnoreCase(displayText)) {
			return MOCA_GAME_BINGO;
		} else if (MOCA_GAME_SLOT.getDisplayText().equalsIgnoreCase(displayText)) {
			return MOCA_GAME_SLOT;
		} else if (MOCA_GAME_GOSTOP.getDisplayText().equalsIgnoreCase(displayText)) {
			return MOCA_GAME_GOSTOP;
		} else {
			return NONE;
		}
	}
}
