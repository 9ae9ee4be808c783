/*
 * Lists the languages the recognizer can be set to and gives each a file name, a dictionary flag
 * and a keywords flag, chosen by which of three constructors the constant uses. The query methods
 * work from the constant alone: whether it belongs to the CJK, Korean or group sets, and which
 * pattern sets it needs. getDictionaryLanguagesForGroup turns a group constant into the languages
 * whose dictionaries it stands for.
 */
package com.mitavik.mobile.ocr4;

import java.util.EnumSet;
import java.util.Set;

public enum RecognitionLanguage {
	Undefined,
    Afrikaans,
    Albanian,
    Basque,
    Breton,
    Bulgarian("Bulgar", false),
    Byelorussian,
    Catalan,
    Chechen,
    CrimeanTatar,
    Croatian,
    Czech("Czech", true),
    Danish("Danish", true),
    Dutch("Dutch", true),
    DutchBelgian("Flemmish", false),
    English("English", true),
    Estonian("Eston", true),
    Fijian,
    Finnish("Finnish", true),
    French("French", true),
    German("German", true),
    GermanNewSpelling("GermanNS", false),
    Greek("Greek", true),
    Hawaiian,
    Hungarian,
    Icelandic,
    Indonesian("Indones", true),
    Irish,
    Italian("Italian", true),
    Kabardian,
    Latin,
    Latvian,
    Lithuanian,
    Macedonian,
    Malay,
    Maori,
    Mixed,
    Moldavian,
    Mongol,
    Norwegian,
    NorwegianBokmal("NorwBok", true),
    NorwegianNynorsk("NorwNyn", true),
    Ossetic,
    Polish("Polish", true),
    Portuguese("Portug", true),
    PortugueseBrazilian("Brazil", true),	// Portugese (Brazil)
    Provencal,
    RhaetoRomanic,
    Romanian,
    Russian("Russian", true),
    Samoan,
    Serbian,
    Slovak,
    Slovenian,
    Spanish("Spanish", true),
    Swahili,
    Swedish("Swedish", true),
    Tagalog,
    Tatar,
    Turkish("Turkish", true),
    Ukrainian("Ukrain", true),
    Welsh,
    Digits,
    WestEuropean("WestEuropean", true),
    ChineseSimplified(true),
    ChineseTraditional(true),
    Japanese(true),
    Korean(true),
    KoreanHangul(false),
    KoreanHanja(false);

	/**
	 * Mixed expands to English and Russian, and Norwegian to Bokmal and Nynorsk. Every other value
	 * comes back alone in a one-element array, and that includes the group WestEuropean.
	 */
	public static RecognitionLanguage[] getDictionaryLanguagesForGroup(RecognitionLanguage group) {
		switch (group) {
			case Mixed:
				return new RecognitionLanguage[] { English, Russian };
			case Norwegian:
				return new RecognitionLanguage[] { NorwegianBokmal, NorwegianNynorsk };
			default:
				return new RecognitionLanguage[] { group };
		}
	}
    
    public String getFileName() {
    	return fileName;
    }
    
    /**
     * The id is the declaration position, so Undefined is 0 and Afrikaans is 1. Inserting or
     * reordering constants changes the id of every constant after the change.
     */
    public int getLanguageId() {
    	return this.ordinal();
    }
    
    public boolean hasDictionary() {
    	return hasDictionary;
    }

    public boolean hasKeywords() {
    	return hasKeywords;
    }
    
    public boolean isCjk() {
    	return CjkLanguages.contains(this);
    }
    
    public boolean isKorean() {
    	return KoreanLanguages.contains(this);
    }
    
    public boolean isLanguagesGroup() {
    	return LanguagesGroups.contains(this);
    }

    /**
     * KoreanHanja is CJK but is left out here and gets needKoreanHanjaPatterns instead. Korean and
     * KoreanHangul get both the CJK and the Korean-specific patterns.
     */
    public boolean needCjkPatterns() {
    	return isCjk() && (this != KoreanHanja);
    }
    
    /**
     * True for every constant except Undefined, the CJK languages included.
     */
    public boolean needEuropeanPatterns() {
		return this != RecognitionLanguage.Undefined;
    }
    
    public boolean needKoreanHanjaPatterns() {
    	return this == KoreanHanja;
    }
    
    public boolean needKoreanSpecificPatterns() {
    	return isKorean();
    }

    private static final Set<RecognitionLanguage> CjkLanguages = EnumSet.of(
    		ChineseSimplified, ChineseTraditional,
    		Japanese,
    		Korean, KoreanHanja, KoreanHangul);

    private static final Set<RecognitionLanguage> KoreanLanguages = EnumSet.of(
    		Korean, KoreanHanja, KoreanHangul);

	private static final Set<RecognitionLanguage> LanguagesGroups = EnumSet.of(
			Mixed, Norwegian, WestEuropean);

    /**
     * Used only by the CJK constants, which get no dictionary and their constant name as file
     * name; for example Japanese gives "Japanese".
     */
    private RecognitionLanguage(boolean hasKeywords) {
    	this.hasKeywords = hasKeywords;
    	this.fileName = this.name();
    }

    /**
     * Only this constructor sets hasDictionary. For example Bulgarian("Bulgar", false) has the
     * dictionary file "Bulgar" and no keywords.
     */
    private RecognitionLanguage(String fileName, boolean hasKeywords) {
    	this.hasDictionary = true;
    	this.hasKeywords = hasKeywords;
    	this.fileName = fileName;
    }
    
    /**
     * Plain constants such as Afrikaans get neither flag, and their own name as file name.
     */
    private RecognitionLanguage() {
    	this.fileName = this.name();
    }
    
    /**
     * These initializers run before each constructor body even though they are declared last, so
     * they do not undo the true value a constructor sets.
     */
    private boolean hasDictionary = false;
    private boolean hasKeywords = false;
    private String fileName = null;
}
