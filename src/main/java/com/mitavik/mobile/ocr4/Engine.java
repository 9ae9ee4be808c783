/*
 * Holds one process-wide engine. createInstance loads the license, copies the data-source list and
 * creates the recognition context, and getInstance returns that object until destroyInstance
 * releases the context. Data files are named by relative paths built from a directory, a file name
 * and a configured extension. openDataFile tries the data sources in order and returns the first
 * stream found. Two predicates decide whether a language has every file it needs for OCR or for
 * BCR, and they back both the single-language checks and the available-language sets.
 */
package com.mitavik.mobile.ocr4;

import com.mitavik.mobile.CollectionsAlgorithms;
import com.mitavik.mobile.Predicate;
import com.mitavik.mobile.ocr4.License.BadLicenseException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * This is main class - entry point of the MobileEngine SDK
 */
public final class Engine {
	/**
	 * Passed to System.loadLibrary, which maps the name to the platform's shared library file
	 * name.
	 */
	private static final String SHARED_LIBRARY_NAME = "tess";
	/**
	 * volatile lets the unsynchronized first check in createInstance and destroyInstance see
	 * either null or a fully constructed Engine.
	 */
	private static volatile Engine _instance;
	private static final Object _instanceLock = new Object();
	/**
	 * Lookup order in openDataFile follows this list, which is copied in the constructor so later
	 * changes to the caller's list don't affect it.
	 */
	private final List<DataSource> _dataSources;
	/**
	 * A language passes for OCR when it isn't Undefined, its pattern files exist, and each
	 * dictionary it declares exists. Group members without a dictionary are skipped rather than
	 * rejected.
	 */
	private final Predicate<RecognitionLanguage> _languageAvailabilityForOcrPredicate = new Predicate<RecognitionLanguage>() {
		@Override
		public boolean apply(RecognitionLanguage language) {
			if (language == RecognitionLanguage.Undefined)
				return false;

			if (!arePatternsAvailableForLanguage(language))
				return false;

			if (language.isLanguagesGroup()) {
				for (RecognitionLanguage dictionaryLanguage : RecognitionLanguage.getDictionaryLanguagesForGroup(language)) {
					if (dictionaryLanguage.hasDictionary()) {
						if (!dataFileExists(getDictionaryFilePath(dictionaryLanguage)))
							return false;
					}
				}
			} else {
				if (language.hasDictionary()) {
					if (!dataFileExists(getDictionaryFilePath(language)))
						return false;
				}
			}

			return true;
		}
	};

	/**
	 * BCR is stricter: each non-CJK language or non-CJK group member must declare a dictionary and
	 * have its file, CJK ones need none, and the language itself must declare and have a keywords
	 * file. For example, a non-CJK language with patterns and a dictionary but no keywords fails.
	 */
	private final Predicate<RecognitionLanguage> _languageAvailabilityForBcrPredicate = new Predicate<RecognitionLanguage>() {
		@Override
		public boolean apply(RecognitionLanguage language) {
			if (language == RecognitionLanguage.Undefined)
				return false;

			if (!arePatternsAvailableForLanguage(language))
				return false;

			if (language.isLanguagesGroup()) {
				for (RecognitionLanguage dictionaryLanguage : RecognitionLanguage.getDictionaryLanguagesForGroup(language)) {
					if (!dictionaryLanguage.isCjk()) {
						if (dictionaryLanguage.hasDictionary()) {
							if (dataFileExists(getDictionaryFilePath(dictionaryLanguage)))
								continue;
						}

						return false;
					}
				}
			} else {
				if (!language.isCjk())
				{
					if (language.hasDictionary()) {
						if (!dataFileExists(getDictionaryFilePath(language))) {
							return false;
						}
					} else {
						return false;
					}
				}
			}

			if (language.hasKeywords()) {
				if (!dataFileExists(getKeywordsFilePath(language)))
					return false;
			} else {
				return false;
			}

			return true;
		}
	};
	private static final String CHINESE_JAPANESE_PATTERNS_FILE_NAME = "ChineseJapanese";
	private static final String KOREAN_SPECIFIC_PATTERNS_FILE_NAME = "KoreanSpecific";
	private static final String KOREAN_HANJA_PATTERNS_FILE_NAME = "KoreanHanja";
	private static final String EUROPEAN_PATTERNS_FILE_NAME = "European";
	private static final String PATTERNS_DIRECTORY = "patterns/";
	private static final String DICTIONARIES_DIRECTORY = "dictionaries/";
	private static final String KEYWORDS_DIRECTORY = "keywords/";
	private static final String DEFAULT_DATA_FILE_EXTENSION = ".mp3";
	private final DataFilesExtensions _dataFilesExtensions;

	private Engine(
			List<DataSource> dataSources,
			License license,
			DataFilesExtensions dataFilesExtensions)
			throws BadLicenseException {
		Objects.requireNonNull(dataSources, "dataSources is null.");
		Objects.requireNonNull(license, "license is null.");
		Objects.requireNonNull(dataFilesExtensions, "dataFilesExtensions is null.");

		// The license is loaded before any other state is set, so a BadLicenseException leaves no
		// instance and no recognition context.
		license.loadLicense();
		_dataFilesExtensions = dataFilesExtensions;
		_dataSources = new ArrayList<DataSource>(dataSources);

		RecognitionContext.createInstance();
	}

	/**
	 * Only the pattern kinds the language requires are checked, so a language needing none passes.
	 */
	private boolean arePatternsAvailableForLanguage(RecognitionLanguage language) {
		if (language.needEuropeanPatterns()) {
			if (!dataFileExists(getPatternsFilePath(RecognitionPatterns.EUROPEAN)))
				return false;
		}

		if (language.needCjkPatterns()) {
			if (!dataFileExists(getPatternsFilePath(RecognitionPatterns.CJK)))
				return false;
		}

		if (language.needKoreanSpecificPatterns()) {
			if (!dataFileExists(getPatternsFilePath(RecognitionPatterns.KOREAN_SPECIFIC)))
				return false;
		}

		if (language.needKoreanHanjaPatterns()) {
			if (!dataFileExists(getPatternsFilePath(RecognitionPatterns.KOREAN_HANJA)))
				return false;
		}

		return true;
	}

	/**
	 * Creates the one and only one instance of {@code Engine} class. Further calls of this method
	 * will have no effect and return the same instance.
	 *
	 * @param dataSources Supplies Engine with recognition data dependencies such as patterns, dictionaries and keywords files.
	 * @param license Provides Engine with license needed to fulfill Recognition.
	 * @param dataFilesExtensions Provides Engine with different extensions of recognition data dependencies.
	 * @return Returns the one and only instance of Engine class.
	 * @throws BadLicenseException Thrown when license is proven bad.
	 * @throws NullPointerException Thrown when dataSources, license or dataFilesExtensions is null.
	 */
	public static Engine createInstance(
			List<DataSource> dataSources,
			License license,
			DataFilesExtensions dataFilesExtensions)
			throws BadLicenseException {
		// Once an instance exists, later arguments are ignored even if they differ. A constructor
		// that throws leaves _instance null, so a later call can retry.
		if (_instance == null) {
			synchronized (_instanceLock) {
				if (_instance == null) {
					_instance = new Engine(dataSources, license, dataFilesExtensions);
				}
			}
		}

		return _instance;
	}

	/**
	 * The same as {@link #createInstance(List, License, DataFilesExtensions)} with
	 * the default extension used for patterns, dictionaries and keywords files.
	 */
	public static Engine createInstance(
			List<DataSource> dataSources,
			License license)
		throws BadLicenseException {
		return createInstance(dataSources, license, new DataFilesExtensions(DEFAULT_DATA_FILE_EXTENSION, DEFAULT_DATA_FILE_EXTENSION, DEFAULT_DATA_FILE_EXTENSION));
	}

	// Should only be used by destroyInstance
	private void destroy() {
		RecognitionContext.destroyInstance();
	}

	/**
	 * Call it on application finalization.
	 */
	public static void destroyInstance() {
		// Destroying and clearing under the lock keeps a concurrent createInstance from seeing a
		// destroyed instance.
		if (_instance != null) {
			synchronized (_instanceLock) {
				if (_instance != null) {
					_instance.destroy();
					_instance = null;
				}
			}
		}
	}

	private DataArray getData(String dataFileName)
			throws IOException {
		SizedInputStream stream = null;
		try {
			// The stream is closed in finally whether or not the copy succeeds, and close failures
			// are ignored.
			stream = openDataFile(dataFileName);
			return new DataArray(stream);
		} catch (IOException e) {
			// Any IOException, from lookup or from copying into the DataArray, is replaced by one
			// naming the file.
			throw new IOException("Failed to read file <" + dataFileName + ">.");
		} finally {
			if (stream != null)
				try { stream.close(); } catch (IOException e) { }
		}
	}

	/**
	 * Gives "dictionaries/" plus the file name plus the dictionary extension, or null without a
	 * dictionary. The predicates test hasDictionary first, so they never request a null path.
	 */
	private String getDictionaryFilePath(RecognitionLanguage language) {
		return language.hasDictionary()
				? DICTIONARIES_DIRECTORY + language.getFileName() + _dataFilesExtensions.getDictionariesFileExtension()
				: null;
	}

	private String getKeywordsFilePath(RecognitionLanguage language) {
		return language.hasKeywords()
				? KEYWORDS_DIRECTORY + language.getFileName() + _dataFilesExtensions.getKeywordsFileExtension()
				: null;
	}

	// Each pattern kind is read from its own patterns file.
	private String getPatternsFilePath(RecognitionPatterns patterns) {
		// Anything other than CJK and the two Korean kinds, including EUROPEAN, maps to the
		// European file. For example, CJK gives "patterns/ChineseJapanese" followed by the
		// patterns extension.
		final String fileName = patterns == RecognitionPatterns.CJK ? CHINESE_JAPANESE_PATTERNS_FILE_NAME
				: patterns == RecognitionPatterns.KOREAN_SPECIFIC ? KOREAN_SPECIFIC_PATTERNS_FILE_NAME
				: patterns == RecognitionPatterns.KOREAN_HANJA ? KOREAN_HANJA_PATTERNS_FILE_NAME
				: EUROPEAN_PATTERNS_FILE_NAME;
		return PATTERNS_DIRECTORY + fileName + _dataFilesExtensions.getPatternsFileExtension();
	}

	/**
	 * Get the one and only one instance of {@code Engine} class.
	 * Engine instance must be created first by calling
	 * {@link #createInstance(List, License)}
	 *
	 * @return Returns the one and only instance of {@code Engine} class.
	 */
	public static Engine getInstance() {
		// Returns null before createInstance and after destroyInstance.
		return _instance;
	}

	/**
	 * Load tess native library
	 */
	public static void loadNativeLibrary() {
		System.loadLibrary(SHARED_LIBRARY_NAME);
	}

	public static void loadNativeLibrary(String path) {
		System.load(path);
	}

	/**
	 * Check if the dependency file with specified name is found in any of the data sources.
	 */
	/* package */ boolean dataFileExists(String dataFileName) {
		// Presence is tested by opening and closing a stream. The variable is read after close, so
		// a found file still yields true.
		SizedInputStream stream = null;
		try {
			stream = openDataFile(dataFileName);
		
		} catch (IOException e) {
			stream = null;
		} finally {
			if (stream != null) {
				try {
					stream.close();
				} catch (IOException e) {
				}
			}
		}

		return stream != null;
	}

	/* package */ DataArray getDictionaryData(RecognitionLanguage language)
			throws IOException {
		return getData(getDictionaryFilePath(language));
	}

	/* package */ DataArray getKeywordsData(RecognitionLanguage language)
			throws IOException {
		return getData(getKeywordsFilePath(language));
	}

	public Set<RecognitionLanguage> getLanguagesAvailableForBcr() {
		// Every enum constant is handed to CollectionsAlgorithms.filter with the BCR predicate,
		// and a new set is built on each call.
		final Set<RecognitionLanguage> languages = EnumSet.allOf(RecognitionLanguage.class);
		CollectionsAlgorithms.filter(_languageAvailabilityForBcrPredicate, languages);
		return languages;
	}

	public Set<RecognitionLanguage> getLanguagesAvailableForOcr() {
		final Set<RecognitionLanguage> languages = EnumSet.allOf(RecognitionLanguage.class);
		CollectionsAlgorithms.filter(_languageAvailabilityForOcrPredicate, languages);
		return languages;
	}

	/* package */ DataArray getPatternsData(RecognitionPatterns patterns)
			throws IOException {
		return getData(getPatternsFilePath(patterns));
	}

	/**
	 * Get the new recognition manager instance.
	 */
	public RecognitionManager getRecognitionManager(RecognitionConfiguration conf) {
		return new RecognitionManagerImpl(new RecognitionConfiguration(conf));
	}

	public boolean isLanguageAvailableForBcr(RecognitionLanguage language) {
		return _languageAvailabilityForBcrPredicate.apply(language);
	}

	public boolean isLanguageAvailableForOcr(RecognitionLanguage language) {
		return _languageAvailabilityForOcrPredicate.apply(language);
	}

	/* package */ SizedInputStream openDataFile(String dataFileName) throws IOException {
		SizedInputStream stream = null;
		// Sources are tried in list order, and an exception or null from one moves on to the next.
		// With assets listed before a directory, a file present in both is read from assets.
		for (DataSource dataSource : _dataSources) {
			try {
				stream = dataSource.getSizedInputStream(dataFileName);
			} catch (Exception ex) {
				stream = null;
			}
			if (stream != null)
				break;
		}

		if (stream == null) {
			// This message-less exception is what getData rewraps and dataFileExists turns into
			// false.
			throw new IOException();
		} else {
			return stream;
		}
	};

	/* package */ DataArray getPatternsData(String fileName) throws IOException {
		// Takes a raw file name inside the patterns directory instead of mapping a
		// RecognitionPatterns value.
		return getData(PATTERNS_DIRECTORY + fileName + _dataFilesExtensions.getPatternsFileExtension());
	}

	public enum RecognitionPatterns {
		EUROPEAN,
		CJK,
		KOREAN_SPECIFIC,
		KOREAN_HANJA
	}

	public static final class DataFilesExtensions {
		private final String _patternsFileExtension;
		private final String _dictionariesFileExtension;
		private final String _keywordsFileExtension;

		public DataFilesExtensions(String patternsExtension, String dictionariesExtension, String keywordsExtension) {
			// An empty extension throws StringIndexOutOfBoundsException and a null one throws
			// NullPointerException before the '.' check is reached.
			if (patternsExtension.charAt(0) != '.' || dictionariesExtension.charAt(0) != '.' || keywordsExtension.charAt(0) != '.')
				throw new IllegalArgumentException("Extension should begin with '.'");

			_patternsFileExtension = patternsExtension;
			_dictionariesFileExtension = dictionariesExtension;
			_keywordsFileExtension = keywordsExtension;
		}

		public String getDictionariesFileExtension() {
			return _dictionariesFileExtension;
		}

		public String getKeywordsFileExtension() {
			return _keywordsFileExtension;
		}

		public String getPatternsFileExtension() {
			return _patternsFileExtension;
		}
	}
}
