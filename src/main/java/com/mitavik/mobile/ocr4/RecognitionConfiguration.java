package com.mitavik.mobile.ocr4;

import java.util.Collection;
import java.util.EnumSet;
import java.util.Objects;
import java.util.Set;

/** Contains settings for text recognition. */
public final class RecognitionConfiguration {
    /**
     * Specifies the source image resolution in dpi (dots per inch).
     * Negative values are stored as zero, which is also the default value.
     */
    private int _imageResolution;

    /**
     * Holds only bits allowed by USER_FLAGS_MASK, because setImageProcessingOptions masks every
     * value it stores.
     */
    private int _imageProcessingOptions;

    /** Specifies the mode for text recognition. */
    private RecognitionMode _recognitionMode;

    /**
     * Barcode of these types only will be taken into account.
     */
    private int _barcodeTypes;

    /** Specifies information about a default code page. */
    private CodePage _defaultCodePage;

    /**
     * Specifies the character to use for unidentified characters.
     * The default unknown character is <b>^</b>.
     */
    private char _unknownLetter;

    /**
     * Specifies the recognition confidence level that will be accepted while
     * recognizing text.
     */
    private RecognitionConfidenceLevel _confidenceLevel;

    /**
     * Specifies the set of languages that will be used during the
     * text recognition.
     */
    private Set<RecognitionLanguage> _recognitionLanguages;

    /**
     * Specifies path to a data file with user patterns.
     *  It must be set if _userLanguages is not empty.
     */
    private String _userPatternsDataFileName;

    /**
     * Specifies a set of user languages to recognize text.
     * If at least one user language is specified here, _userPatternsDataFileName
     * must also be specified.
     */
    private UserRecognitionLangaugesSet _userLanguages;

    /**
     * While this is true, _micrLanguage and _micrPatternsDataFileName are non-null, because
     * enableMicrMode checks both before it sets the flag.
     */
    private boolean _isMicrModeEnabled;
    private UserRecognitionLanguage _micrLanguage;
    private String _micrPatternsDataFileName;

    /** Initializes a new instance of the RecognitionConfiguration. */
    public RecognitionConfiguration() {
        _imageResolution = 0;
        _imageProcessingOptions = 0;
        _recognitionMode = RecognitionMode.FULL;
        // 1048575 is 0xFFFFF, the 20 low bits. This equals ANY1D | SQUARE2D | PDF417 (294879 +
        // 753664 + 32), so every BarcodeType flag is enabled by default.
        _barcodeTypes = 1048575;
        _defaultCodePage = CodePage.UTF8;
        _unknownLetter = '^';
        _confidenceLevel = RecognitionConfidenceLevel.LEVEL3;
        _recognitionLanguages = EnumSet.of(RecognitionLanguage.English);
        _userPatternsDataFileName = null;
        _userLanguages = new UserRecognitionLangaugesSet();
        _isMicrModeEnabled = false;
        _micrLanguage = null;
        _micrPatternsDataFileName = null;
    }

    /** Turns on mode that allows to recognize only MICR symbols. */
    public void enableMicrMode(
        String micrPatternsDataFileName,
        UserRecognitionLanguage micrLanguage)
    {
        // Both arguments are checked before any field changes, so a failed call leaves the
        // configuration as it was.
        Objects.requireNonNull(micrLanguage, "micrLanguage is null.");
        Objects.requireNonNull(
            micrPatternsDataFileName,
            "micrPatternsDataFileName is null.");
        _isMicrModeEnabled = true;
        _micrLanguage = micrLanguage;
        _micrPatternsDataFileName = micrPatternsDataFileName;
    }

    /** Turns off the mode that allows to recognize only MICR symbols. */
    public void disableMicrMode() {
        _isMicrModeEnabled = false;
        _micrLanguage = null;
    }

    /** Returns the types of barcode that will be recognized. */
    public int getBarcodeTypes() {
        return _barcodeTypes;
    }

    /** Returns a default codepage. */
    public CodePage getDefaultCodePage() {
        return _defaultCodePage;
    }

    /** Returns the image processing options. */
    public int getImageProcessingOptions() {
        return _imageProcessingOptions;
    }

    /** Returns the image processing options mask with internal flags. */
    int getImageProcessingOptionsInternal() {
        int options = _imageProcessingOptions;
        if (_isMicrModeEnabled) {
            // MICR_MODE is added here at read time and never stored, so turning MICR mode off
            // leaves no stale bit behind.
            options |= ImageProcessingOptions.MICR_MODE;
        }
        return options;
    }

    /** Returns the fixed source image resolution in dpi. */
    public int getImageResolution() {
        return _imageResolution;
    }

    /**
     * Returns an user language based on which recognizing MICR symbols
     * is performed.
     *
     * @return MICR user language.
     */
    public UserRecognitionLanguage getMicrLanguage() {
        return _micrLanguage;
    }

    /**
     * Returns a name of the file with MICR patterns.
     *
     * @return MICR patterns data file name.
     */
    public String getMicrPatternsDataFileName() {
        return _micrPatternsDataFileName;
    }

    /** Returns the recognition confidence level to be used. */
    public RecognitionConfidenceLevel getRecognitionConfidenceLevel() {
        return _confidenceLevel;
    }

    /** Returns a collection of languages that will be used in the text recognition. */
    public Set<RecognitionLanguage> getRecognitionLanguages() {
        // Returns a copy so that callers cannot change the stored set.
        return EnumSet.copyOf(_recognitionLanguages);
    }

    /**
     * Returns the languages actually used in the text recognition;
     * empty in MICR mode.
     */
    Set<RecognitionLanguage> getRecognitionLanguagesInternal() {
        // MICR mode replaces the language settings only on read. The stored _recognitionLanguages,
        // _userLanguages and _userPatternsDataFileName are left alone, so they take effect again
        // once MICR mode is turned off.
        if (_isMicrModeEnabled) {
            // MICR language is set but added as a user language.
            return EnumSet.noneOf(RecognitionLanguage.class);
        } else {
            // Returns the live set rather than a copy, so package callers must not modify it.
            return _recognitionLanguages;
        }
    }

    /** Returns the recognition mode to be used. */
    public RecognitionMode getRecognitionMode() {
        return _recognitionMode;
    }

    /** Returns information about a character how unidentified characters are marked. */
    public char getUnknownLetter() {
        return _unknownLetter;
    }

    /**
     * Returns a name of the file with user patterns.
     */
    public String getUserPatternsDataFileName() {
        return _userPatternsDataFileName;
    }

    /**
     * Returns a name of the patterns file actually used, the MICR one in MICR mode.
     */
    String getUserPatternsDataFileNameInternal() {
        if (_isMicrModeEnabled) {
            // MICR patterns file is used since MICR language is added as a user language.
            return _micrPatternsDataFileName;
        } else {
            return _userPatternsDataFileName;
        }
    }

    /**
     * Returns all user languages that will be used for the text recognition.
     *
     * @return Collection of user recognition languages.
     */
    public Collection<UserRecognitionLanguage> getUserRecognitionLanguages() {
        return _userLanguages.getUserRecognitionLanguageCollection();
    }

    /**
     * Returns the user language identifiers actually used in text recognition;
     * only the MICR language in MICR mode.
     */
    UserRecognitionLangaugesSet getUserRecognitionLanguagesInternal() {
        if (_isMicrModeEnabled) {
            // MICR language is set but added as a user language.
            UserRecognitionLangaugesSet set = new UserRecognitionLangaugesSet();
            // _micrLanguage cannot be null here because of the invariant kept by enableMicrMode
            // and disableMicrMode.
            set.add(_micrLanguage.getLanguageId());
            return set;
        } else {
            // Returns the live set, so package callers must not modify it.
            return _userLanguages;
        }
    }

    /** Returns a flag specifying if only MICR symbols will be recognized. */
    public boolean isMicrModeEnabled() {
        return _isMicrModeEnabled;
    }

    /**
     * Specifies a set of barcode types that will be recognized.
     *
     * @param barcodeTypes One or more BarcodeType values or'ed together.
     */
    public void setBarcodeTypes(int barcodeTypes) {
        _barcodeTypes = barcodeTypes;
    }

    /** Specifies a default codepage. */
    public void setDefaultCodePage(CodePage defaultCodePage) {
        Objects.requireNonNull(defaultCodePage, "defaultCodePage is null.");
        _defaultCodePage = defaultCodePage;
    }

    /** Set the image processing options. */
    public void setImageProcessingOptions(int imageProcessingOptions) {
        // Only bits inside USER_FLAGS_MASK (0xef3) are kept, so MICR_MODE (256) and the undefined
        // bits 4 and 8 are always dropped. For example, 0x101 is stored as 0x1. MICR_MODE can
        // reach the engine only through getImageProcessingOptionsInternal.
        _imageProcessingOptions =
            imageProcessingOptions & ImageProcessingOptions.USER_FLAGS_MASK;
    }

    /** Specifies the fixed source image resolution in dpi. */
    public void setImageResolution(int imageResolution) {
        // Negative values are clamped, so -300 is stored as 0, which is also the default.
        _imageResolution = imageResolution < 0 ? 0 : imageResolution;
    }

    /** Sets the recognition confidence level to be used. */
    public void setRecognitionConfidenceLevel(RecognitionConfidenceLevel confidenceLevel) {
        _confidenceLevel = confidenceLevel;
    }

    /** Specifies a collection of languages that will be used in the text recognition. */
    public void setRecognitionLanguages(Set<RecognitionLanguage> recognitionLanguages) {
        Objects.requireNonNull(recognitionLanguages, "recognitionLanguages is null.");
        // EnumSet.copyOf throws IllegalArgumentException for an empty set that is not an EnumSet,
        // and NullPointerException for a null element. An empty EnumSet is accepted.
        _recognitionLanguages = EnumSet.copyOf(recognitionLanguages);
    }

    /** Sets the recognition mode to be used. */
    public void setRecognitionMode(RecognitionMode recognitionMode) {
        _recognitionMode = recognitionMode;
    }

    /** Provides information about character how unidentified characters must be marked. */
    public void setUnknownLetter(char unknownLetter) {
        _unknownLetter = unknownLetter;
    }

    /**
     * Specifies user languages to recognize text.
     *
     * @param userPatternsDataFileName
     *          Name of the file with user patterns or null if the user languages collection is empty.
     * @param userLanguages
     *          User languages to recognize. The userPatternsDataFileName must not be null
     *          if at least one user language specified here.
     */
    public void setUserRecognitionLanguages(
        String userPatternsDataFileName,
        Collection<UserRecognitionLanguage> userLanguages)
    {
        Objects.requireNonNull(userLanguages, "userLanguages is null.");
        // A null file name is allowed only together with an empty collection. Both checks run
        // before any field is assigned.
        if (userPatternsDataFileName == null && !userLanguages.isEmpty()) {
            throw new NullPointerException(
                "userPatternsDataFileName is null while userLanguages is not null.");
        }

        // The new set is built completely before either field is replaced. A null element makes
        // the loop throw and leaves the old languages and file name in place.
        UserRecognitionLangaugesSet set = new UserRecognitionLangaugesSet();
        for (UserRecognitionLanguage item : userLanguages)
            set.add(item.getLanguageId());

        // The file name and the languages are replaced together so they always stay paired.
        _userPatternsDataFileName = userPatternsDataFileName;
        _userLanguages = set;
    }

    /**
     * Initializes a new instance of RecognitionConfiguration using specified
     * RecognitionConfiguration object.
     */
    public RecognitionConfiguration(RecognitionConfiguration other) {
        // Throws NullPointerException if other is null. The language sets are copied so the two
        // configurations can be changed independently, while enum values, strings and
        // _micrLanguage are shared.
        _imageResolution = other._imageResolution;
        _imageProcessingOptions = other._imageProcessingOptions;
        _recognitionMode = other._recognitionMode;
        _barcodeTypes = other._barcodeTypes;
        _defaultCodePage = other._defaultCodePage;
        _unknownLetter = other._unknownLetter;
        _confidenceLevel = other._confidenceLevel;
        _recognitionLanguages = EnumSet.copyOf(other._recognitionLanguages);
        _userPatternsDataFileName = other._userPatternsDataFileName;
        // Gives the copy its own set object instead of sharing the source's.
        _userLanguages = (UserRecognitionLangaugesSet)other._userLanguages.clone();
        _isMicrModeEnabled = other._isMicrModeEnabled;
        _micrLanguage = other._micrLanguage;
        _micrPatternsDataFileName = other._micrPatternsDataFileName;
    }

    /** Values that specify the mode for text recognition. */
    public enum RecognitionMode {
        /**
         * Fast recognition.
         */
        FAST,

        /**
         * Full recognition; the default mode.
         */
        FULL
    }

    /** Values that specify the recognition confidence level that must be accepted while recognizing text. */
    public enum RecognitionConfidenceLevel {
        /**
         * Lowest recognition confidence level.
         */
        LEVEL0,

        /**
         * Lower recognition confidence level.
         */
        LEVEL1,

        /**
         * Moderate recognition confidence level.
         */
        LEVEL2,

        /**
         * Standard recognition confidence level; the default one.
         */
        LEVEL3,

        /**
         * Highest recognition confidence level.
         */
        LEVEL4
    }

    /**
     * Represents code pages used for returning recognition results.
     */
    public enum CodePage {
        /** ARABIC CodePage encoding code (1256). */
        ARABIC(1256),

        /** ARABIC ISO CodePage encoding code. */
        ARABIC_ISO(28596),

        /** BALTIC ISO CodePage encoding code. */
        BALTIC_ISO(28594),

        /** CYRILLIC CodePage encoding code. */
        CYRILLIC(1251),

        /** CYRILLIC ISO CodePage encoding code. */
        CYRILLIC_ISO(28595),

        /** EASTERN_EUROPEAN CodePage encoding code. */
        EASTERN_EUROPEAN(1250),

        /** EASTERN_EUROPEAN ISO CodePage encoding code. */
        EASTERN_EUROPEAN_ISO(28592),

        /** GREEK ISO CodePage encoding code. */
        GREEK_ISO(28597),

        /** HEBREW ISO CodePage encoding code. */
        HEBREW_ISO(28598),

        /** Japanese Shift-JIS CodePage encoding code. */
        JAPAN_SJIS(932),

        /** LATIN CodePage encoding code. */
        LATIN(1252),

        /** LATIN5 ISO CodePage encoding code. */
        LATIN5_ISO(28599),

        /** LATIN ISO CodePage encoding code. */
        LATIN_ISO(28591),

        /** TURKISH ISO CodePage encoding code. */
        TURKISH_ISO(28593),

        /** US MS-DOS CodePage encoding code (437). */
        US_MSDOS(437),

        /** UTF8 CodePage encoding code; the default one. */
        UTF8(65001);

        private final int _codePage;

        CodePage(int codePage) {
            _codePage = codePage;
        }

        /**
         * Returns the numeric code page, for example 65001 for UTF8 or 1251 for CYRILLIC.
         */
        final int getCodePage() {
            return _codePage;
        }
    }

    /** Barcode type flags that can be or'ed together. */
    public static final class BarcodeType {
        /**
         * 294879 is every flag from 1 to 16384 except PDF417 (32), plus UPCA (262144).
         */
        public static final int ANY1D = 294879;
        /**
         * 262292 is UPCA | UPCE | EAN8 | EAN13 (262144 + 128 + 16 + 4).
         */
        public static final int ANY1D_WITH_SUPPLEMENT = 262292;
        public static final int AZTEC = 32768;
        public static final int CODABAR = 64;
        public static final int CODE128 = 8;
        public static final int CODE39 = 1;
        public static final int CODE93 = 2048;
        public static final int DATAMATRIX = 65536;
        public static final int EAN13 = 4;
        public static final int EAN8 = 16;
        public static final int IATA25 = 512;
        public static final int INDUSTRIAL25 = 256;
        public static final int INTERLEAVED25 = 2;
        public static final int MATRIX25 = 1024;
        public static final int MAXICODE = 524288;
        public static final int PATCH = 16384;
        public static final int PDF417 = 32;
        public static final int POSTNET = 4096;
        public static final int QRCODE = 131072;
        /**
         * 753664 is MAXICODE | QRCODE | DATAMATRIX | AZTEC (524288 + 131072 + 65536 + 32768).
         */
        public static final int SQUARE2D = 753664;
        public static final int UCC128 = 8192;
        /**
         * Zero sets no bits, so it cannot be combined with other flags.
         */
        public static final int UNRECOGNIZED = 0;
        public static final int UPCA = 262144;
        public static final int UPCE = 128;
    }

    /** Specifies image processing options. */
    public static final class ImageProcessingOptions {
        /**
         * Mask of the flags that can be set by user;
         * the others are used only internally.
         */
        private static final int USER_FLAGS_MASK = 0xef3;

        /**
         * Zero means no option is set; it is also what the constructor stores.
         */
        public static final int DEFAULT = 0;

        /**
         * Disables deskewing of the image.
         */
        public static final int DISABLE_DESKEW = 1;

        /**
         * Detects the page orientation.
         */
        public static final int DETECT_PAGE_ORIENTATION = 2;

        /**
         * Asks to find all possible text on the page.
         */
        public static final int FIND_ALL_TEXT = 32;

        /**
         * Tells that the image contains CJK text.
         */
        public static final int HAS_CJK = 16;

        /**
         * Tells that the text is European with some CJK symbols.
         */
        public static final int IS_EUROPEAN_WITH_SOME_CJK = 64;

        /**
         * Prebuilds the words information.
         */
        public static final int PREBUILD_WORDS_INFO = 0x400;

        /**
         * Prohibits vertical CJK text.
         */
        public static final int PROHIBIT_VERTICAL_CJK_TEXT = 0x80;

        /**
         * Builds the words information.
         */
        public static final int BUILD_WORDS_INFO = 512;

        /**
         * Use old binarization method.
         */
        public static final int USE_OLD_BINARIZATION = 2048;

        /**
         * MICR mode: check only MICR digits and some MICR symbols.
         */
        static final int MICR_MODE = 256;
    }
}
