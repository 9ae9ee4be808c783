/*
 * Keeps one process-wide bridge to a native recognition context and drives each recognition
 * request through it. Every public recognize or extract method follows the same steps: mark the
 * context BUSY, push the configuration, image and timers listener into native memory, load the
 * recognition data it needs, call one native entry point, then return to READY in a finally block.
 * Pattern, dictionary and keyword data arrays are cached in maps across calls. Each call loads
 * only the arrays that are missing and frees the ones no longer required. The native side returns
 * either a result object or a String error message, and it calls back into the @Keep methods while
 * it runs. destroyInstance frees every cached array before tearing down the native context.
 */
package com.mitavik.mobile.ocr4;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.mitavik.mobile.Keep;
import com.mitavik.mobile.ocr4.layout.MocrBarcode;
import com.mitavik.mobile.ocr4.layout.MocrBusinessCard;
import com.mitavik.mobile.ocr4.layout.MocrImageRegion;
import com.mitavik.mobile.ocr4.layout.MocrLayout;
import com.mitavik.mobile.ocr4.layout.MocrPrebuiltLayoutInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// A light-weight JNI wrapper to the platform-dependent RecognitionContext
final class RecognitionContext
{
    // Singleton instance
    private static volatile RecognitionContext _instance;
    /**
     * Guards only the creation and teardown of the singleton. It is kept separate from
     * _contextStateLock, so state checks never wait on instance creation.
     */
    private static final Object _instanceLock = new Object();
    /**
     * Guards only transitions of _contextState. Recognition itself runs outside this lock, so
     * concurrent calls are rejected by the BUSY state, not by blocking.
     */
    private final Object _contextStateLock = new Object();
    /**
     * Starts READY, so the first call of any recognition method is accepted.
     */
    private ContextState _contextState = ContextState.READY;

    /**
     * Replaced by every prepareRecognitionData call. The native callbacks onRecognitionProgress,
     * onRotationTypeDetected and onPrebuiltWordsInfoReady forward to whichever callback was set
     * last.
     */
    private RecognitionManager.RecognitionCallback _callbackObject;

    /**
     * Set by loadConfiguration and then read by loadImage, loadPatterns, loadDictionaries and
     * loadKeywords. That is why prepareRecognitionData must run before any of those loaders.
     */
    private RecognitionConfiguration _configuration;

    /**
     * May be null. The native side can ask hasTimersListener before it reports timings through
     * onTimerResult.
     */
    private RecognitionManagerImpl.TimersListener _timersListener;

    // device light-weight storages (loaded in recognizeBusinessCard and recognizeText methods)
    private final Map<Engine.RecognitionPatterns, DataArray> _patternsData = new EnumMap<Engine.RecognitionPatterns, DataArray>(Engine.RecognitionPatterns.class);
    /**
     * Dictionary and keyword arrays stay loaded between calls. RecognitionDataLoader.load
     * reconciles each map with the current language set, keeping matches, freeing extras and
     * loading the missing ones.
     */
    private final Map<RecognitionLanguage, DataArray> _dictionariesData = new EnumMap<RecognitionLanguage, DataArray>(RecognitionLanguage.class);
    private final Map<RecognitionLanguage, DataArray> _keywordsData = new EnumMap<RecognitionLanguage, DataArray>(RecognitionLanguage.class);
    /**
     * Unlike the built-in pattern cache, this array is freed and reloaded on every loadPatterns
     * call, and it is null when no user languages are configured.
     */
    private DataArray _userPatternsData = null;

    // Upper threshold for single call to pushFineImageChunk.
    private static final int MAX_FINE_IMAGE_CHUNK_SIZE = 1024 * 1024;

    /**
     * Uses double-checked locking on the volatile field. If the native context cannot be
     * instantiated, this returns null and leaves _instance null, so a later call tries the native
     * instantiation again.
     */
    public static RecognitionContext createInstance()
    {
        // Unlocked fast path: once an instance exists, callers read the volatile field without
        // taking the lock.
        if(_instance == null)
        {
            synchronized (_instanceLock)
            {
                // Rechecks under the lock so that two racing callers never instantiate the native
                // context twice. The Java object is created only after the native call reports
                // success.
                if(_instance == null && tryToInstantiateNativeContext())
                {
                    _instance = new RecognitionContext();
                }
            }
        }
        return _instance;
    }

    private static native boolean tryToInstantiateNativeContext();

    /**
     * Marking the context DESTROYED comes first. If a recognition is running, trySetContextState
     * throws "Recognition in progress." before any data array is freed, so native memory in use is
     * never released mid-call.
     */
    private void destroy()
    {
        trySetContextState(ContextState.DESTROYED);
        for (DataArray dataArray : _patternsData.values())
        {
            dataArray.free();
        }
        _patternsData.clear();
        if (_userPatternsData != null)
        {
            _userPatternsData.free();
        }
        for (DataArray dataArray : _dictionariesData.values())
        {
            dataArray.free();
        }
        _dictionariesData.clear();
        for (DataArray dataArray : _keywordsData.values())
        {
            dataArray.free();
        }
        _keywordsData.clear();
        // The native context is torn down last, after every Java-held pointer into native data has
        // been freed.
        destroyNativeContextInstance();
    }

    private static native void destroyNativeContextInstance();

    /**
     * Mirrors createInstance. Clearing _instance makes getInstance return null and lets a later
     * createInstance build a fresh native context.
     */
    public static void destroyInstance()
    {
        if (_instance != null)
        {
            synchronized (_instanceLock)
            {
                if (_instance != null)
                {
                    // If destroy throws because a recognition is in progress, the assignment below
                    // is skipped and the same instance remains registered.
                    _instance.destroy();
                    _instance = null;
                }
            }
        }
    }

    /**
     * Never creates anything. It returns null before createInstance succeeds and after
     * destroyInstance.
     */
    public static RecognitionContext getInstance()
    {
        return _instance;
    }

    /**
     * Forwarded straight to native code without any context state check, so it can be called while
     * a recognition is in progress.
     */
    public void setRecognizerThreadsCount(final int recognizerThreadsCount)
    {
        nativeSetRecognizerThreadsCount(recognizerThreadsCount);
    }

    private native void nativeSetRecognizerThreadsCount(final int recognizerThreadsCount);

    /**
     * The BUSY check sits outside the try block. A rejected concurrent call therefore throws
     * without running the finally block, leaving the running call's BUSY state intact. Any failure
     * after that point, including one from loading the image or data, still resets the state to
     * READY.
     */
    public MocrLayout recognizeText(
            final RecognitionConfiguration configuration,
            final InputStream userImageStream,
            final ImageLoadingOptions options,
            final RecognitionManager.RecognitionCallback callbackObject,
            final RecognitionManagerImpl.TimersListener timersListener) throws ImageLoadingFailedException, RecognitionFailedException, IOException
    {
        trySetContextState(ContextState.BUSY);
        try
        {
            // Must precede loadPatterns and loadDictionaries, because both read the _configuration
            // that this step stores.
            prepareRecognitionData(configuration, userImageStream, options, callbackObject, timersListener);
            // device internals are loaded
            loadPatterns();
            loadDictionaries();
            // The native call returns either a MocrLayout or a String carrying an error message.
            // The String is turned into a RecognitionFailedException.
            Object result = nativeRecognizeTextOnImage();
            if (result.getClass() == String.class)
            {
                throw new RecognitionFailedException(result.toString());
            }
            return (MocrLayout) result;
        }
        finally
        {
            resetContextState();
        }
    }

    /**
     * Bitmap variant of the same flow. Its pixels are pushed in chunks instead of being decoded
     * from a stream, so it does not declare ImageLoadingFailedException.
     */
    public MocrLayout recognizeText(
            final RecognitionConfiguration configuration,
            final Bitmap userImage,
            final RecognitionManager.RecognitionCallback callbackObject,
            final RecognitionManagerImpl.TimersListener timersListener) throws RecognitionFailedException, IOException
    {
        trySetContextState(ContextState.BUSY);
        try
        {
            prepareRecognitionData(configuration, userImage, callbackObject, timersListener);
            // device internals are loaded
            loadPatterns();
            loadDictionaries();
            Object result = nativeRecognizeTextOnImage();
            if (result.getClass() == String.class)
            {
                throw new RecognitionFailedException(result.toString());
            }
            return (MocrLayout) result;
        }
        finally
        {
            resetContextState();
        }
    }

    /**
     * Same flow as text recognition, plus keyword data, which is loaded only for business cards.
     * The _keywordsData cache therefore changes only on calls to this method or its Bitmap
     * overload.
     */
    public MocrBusinessCard recognizeBusinessCard(
            final RecognitionConfiguration configuration,
            final InputStream userImageStream,
            final ImageLoadingOptions options,
            final RecognitionManager.RecognitionCallback callbackObject,
            final RecognitionManagerImpl.TimersListener timersListener)  throws ImageLoadingFailedException, RecognitionFailedException, IOException
    {
        trySetContextState(ContextState.BUSY);
        try
        {
            prepareRecognitionData(configuration, userImageStream, options, callbackObject, timersListener);
            // device internals are loaded

            loadPatterns();
            loadDictionaries();
            loadKeywords();
            Object result = nativeRecognizeBusinessCardOnImage();
            if (result.getClass() == String.class)
            {
                throw new RecognitionFailedException(result.toString());
            }
            return (MocrBusinessCard) result;
        }
        finally
        {
            resetContextState();
        }
    }

    public MocrBusinessCard recognizeBusinessCard(
            final RecognitionConfiguration configuration,
            final Bitmap userImage,
            final RecognitionManager.RecognitionCallback callbackObject,
            final RecognitionManagerImpl.TimersListener timersListener)  throws RecognitionFailedException, IOException
    {
        trySetContextState(ContextState.BUSY);
        try
        {
            prepareRecognitionData(configuration, userImage, callbackObject, timersListener);
            // device internals are loaded

            loadPatterns();
            loadDictionaries();
            loadKeywords();
            Object result = nativeRecognizeBusinessCardOnImage();
            if (result.getClass() == String.class)
            {
                throw new RecognitionFailedException(result.toString());
            }
            return (MocrBusinessCard) result;
        }
        finally
        {
            resetContextState();
        }
    }

    /**
     * Pushes only configuration, image and listener before the native call. No pattern, dictionary
     * or keyword data is loaded here.
     */
    public MocrLayout extractBarcodes(
            final RecognitionConfiguration configuration,
            final InputStream userImageStream,
            final ImageLoadingOptions options,
            final RecognitionManager.RecognitionCallback callbackObject,
            final RecognitionManagerImpl.TimersListener timersListener) throws ImageLoadingFailedException, RecognitionFailedException
    {
        trySetContextState(ContextState.BUSY);
        try
        {
            prepareRecognitionData(configuration, userImageStream, options, callbackObject, timersListener);
            Object result = nativeExtractBarcodesOnImage();
            if (result.getClass() == String.class)
            {
                throw new RecognitionFailedException(result.toString());
            }
            return (MocrLayout) result;
        }
        finally
        {
            resetContextState();
        }
    }

    /**
     * Bitmap overload of barcode extraction. It has no IOException because no recognition data
     * files are read.
     */
    public MocrLayout extractBarcodes(
            final RecognitionConfiguration configuration,
            final Bitmap userImage,
            final RecognitionManager.RecognitionCallback callbackObject,
            final RecognitionManagerImpl.TimersListener timersListener) throws RecognitionFailedException
    {
        trySetContextState(ContextState.BUSY);
        try
        {
            prepareRecognitionData(configuration, userImage, callbackObject, timersListener);
            Object result = nativeExtractBarcodesOnImage();
            if (result.getClass() == String.class)
            {
                throw new RecognitionFailedException(result.toString());
            }
            return (MocrLayout) result;
        }
        finally
        {
            resetContextState();
        }
    }

    /**
     * Same preparation as extractBarcodes, but the native call yields a single MocrBarcode.
     */
    public MocrBarcode recognizeBarcode(
            final RecognitionConfiguration configuration,
            final InputStream userImageStream,
            final ImageLoadingOptions options,
            final RecognitionManager.RecognitionCallback callbackObject,
            final RecognitionManagerImpl.TimersListener timersListener) throws ImageLoadingFailedException, RecognitionFailedException
    {
        trySetContextState(ContextState.BUSY);
        try
        {
            prepareRecognitionData(configuration, userImageStream, options, callbackObject, timersListener);
            Object result = nativeRecognizeBarcodeOnImage();
            if (result.getClass() == String.class)
            {
                throw new RecognitionFailedException(result.toString());
            }
            return (MocrBarcode) result;
        }
        finally
        {
            resetContextState();
        }
    }

    public MocrBarcode recognizeBarcode(
            final RecognitionConfiguration configuration,
            final Bitmap userImage,
            final RecognitionManager.RecognitionCallback callbackObject,
            final RecognitionManagerImpl.TimersListener timersListener) throws RecognitionFailedException
    {
        trySetContextState(ContextState.BUSY);
        try
        {
            prepareRecognitionData(configuration, userImage, callbackObject, timersListener);
            Object result = nativeRecognizeBarcodeOnImage();
            if (result.getClass() == String.class)
            {
                throw new RecognitionFailedException(result.toString());
            }
            return (MocrBarcode) result;
        }
        finally
        {
            resetContextState();
        }
    }

    /**
     * The region is set after prepareRecognitionData, so the native image already exists when the
     * rectangles are applied to it.
     */
    public MocrLayout recognizeText(
            final RecognitionConfiguration configuration,
            final Bitmap userImage,
            final MocrImageRegion userRegion,
            final RecognitionManager.RecognitionCallback callbackObject,
            final RecognitionManagerImpl.TimersListener timersListener) throws RecognitionFailedException, IOException
    {
        trySetContextState(ContextState.BUSY);
        try
        {
            prepareRecognitionData(configuration, userImage, callbackObject, timersListener);
            setImageRegion(userRegion);
            loadPatterns();
            loadDictionaries();
            final Object result = nativeRecognizeTextOnImageRegion();
            if (result.getClass() == String.class)
            {
                throw new RecognitionFailedException(result.toString());
            }
            return (MocrLayout) result;
        }
        finally
        {
            resetContextState();
        }
    }

    /**
     * Like the region overload of recognizeText, but the block attributes are also pushed to
     * native code before the data loads, and a different native entry point runs.
     */
    public MocrLayout recognizeTextRegion(
            final RecognitionConfiguration configuration,
            final Bitmap userImage,
            final MocrImageRegion userRegion,
            final int blockAttributes,
            final RecognitionManager.RecognitionCallback callbackObject,
            final RecognitionManagerImpl.TimersListener timersListener) throws RecognitionFailedException, IOException
    {
        trySetContextState(ContextState.BUSY);
        try
        {
            prepareRecognitionData(configuration, userImage, callbackObject, timersListener);
            setImageRegion(userRegion);
            nativeSetBlockAttributes(blockAttributes);
            loadPatterns();
            loadDictionaries();
            final Object result = nativeRecognizeTextRegion();
            if (result.getClass() == String.class)
            {
                throw new RecognitionFailedException(result.toString());
            }
            return (MocrLayout) result;
        }
        finally
        {
            resetContextState();
        }
    }

    // Assign user recognition callback to the current recognition context
    private void prepareRecognitionData( final RecognitionConfiguration configuration, final InputStream userImageStream, final ImageLoadingOptions options,
                                         final RecognitionManager.RecognitionCallback callbackObject,
                                         final RecognitionManagerImpl.TimersListener timersListener) throws ImageLoadingFailedException
    {
        // Order matters: configuration first, because loadImage reads the image resolution from
        // _configuration.
        _callbackObject = callbackObject;

        // general settings
        loadConfiguration(configuration);
        // input image
        loadImage(userImageStream, options);
        // timers listener
        setTimersListener(timersListener);
    }

    private void prepareRecognitionData( final RecognitionConfiguration configuration, final Bitmap userImage,
                                         final RecognitionManager.RecognitionCallback callbackObject,
                                         final RecognitionManagerImpl.TimersListener timersListener)
    {
        // Bitmap counterpart. It keeps the same order, so _configuration is set before loadImage
        // reads its resolution.
        _callbackObject = callbackObject;

        // general settings
        loadConfiguration(configuration);
        // input image
        loadImage(userImage);
        // timers listener
        setTimersListener(timersListener);
    }

    // Apply configuration settings to the main recognition context

    private void loadConfiguration( final RecognitionConfiguration configuration )
    {
        // Every setter runs on every call, so nothing from a previous configuration survives.
        // Recognition mode and confidence level are passed as enum ordinals, so reordering those
        // enum constants changes what native code receives.
        _configuration = configuration;
        nativeSetImageProcessingOptions(_configuration.getImageProcessingOptionsInternal());
        nativeSetRecognitionMode(_configuration.getRecognitionMode().ordinal());
        nativeSetBarcodeTypes(_configuration.getBarcodeTypes());
        nativeSetDefaultCodePage(_configuration.getDefaultCodePage().getCodePage());
        nativeSetUnknownLetter(_configuration.getUnknownLetter());
        nativeSetConfidenceLevel(_configuration.getRecognitionConfidenceLevel().ordinal());
        // A false result is mapped to OutOfMemoryError here, following the convention noted on
        // nativeSetLanguages.
        if (!nativeSetLanguages(getRecognitionLanguagesIds(_configuration.getRecognitionLanguages(), _configuration.getUserRecognitionLanguagesInternal())))
        {
            throw new OutOfMemoryError("Memory allocation failed in nativeSetLanguages() method.");
        }
    }

    /**
     * Concatenates built-in language ids and user language ids into one array. For example, two
     * built-in languages and one user language give an array of length 3, holding both built-in
     * ids followed by the user id.
     */
    private static int[] getRecognitionLanguagesIds(final Set<RecognitionLanguage> languages, final UserRecognitionLangaugesSet userLanguages)
    {
        final int[] ids = new int[languages.size() + userLanguages.size()];
        int i = 0;
        for (RecognitionLanguage language : languages)
        {
            ids[i++] = language.getLanguageId();
        }
        for (Integer userLangauge : userLanguages)
        {
            ids[i++] = userLangauge;
        }
        return ids;
    }

    // JNI wrapper for pushFineImageChunk which splits input image into smaller chunks to be passed to the native part one by one
    private void loadImage( final Bitmap userImage )
    {
        final int width = userImage.getWidth();
        final int height = userImage.getHeight();

        // Native image storage is sized up front from the full bitmap dimensions and the
        // configured resolution, before any pixels are sent.
        boolean isFineImageInited = initFineImage(width, height, _configuration.getImageResolution());
        if(!isFineImageInited)
        {
            throw new OutOfMemoryError("Memory allocation failed in initFineImage() method.");
        }

        // Each ARGB pixel is a 4-byte int, so this caps a chunk at 1 MiB. For width 1000 this
        // gives 1048576 / 4000 = 262 rows, and a 600-row image is sent as chunks of 262, 262 and
        // 76 rows.
        final int maxFullChunkHeight = MAX_FINE_IMAGE_CHUNK_SIZE / (width * 4);
        int offset = 0;
        // A single buffer is reused for every chunk. On the last, shorter chunk only the first
        // chunkHeight * width entries are fresh, which is why the row count is passed alongside
        // the buffer.
        final int[] pixels = new int[maxFullChunkHeight * width];
        while(offset < height)
        {
            final int chunkHeight = Math.min(height - offset, maxFullChunkHeight);
            // With stride equal to width, the rows of the current band are written from the start
            // of the buffer.
            userImage.getPixels(pixels, 0, width, 0, offset, width, chunkHeight);
            boolean hasImageChunkBeenPushed = pushFineImageChunk(chunkHeight, pixels);
            if(!hasImageChunkBeenPushed)
            {
                throw new IllegalArgumentException("Illegal argument was passed to pushFineImageChunk() method.");
            }
            offset += chunkHeight;
        }
    }

    private void loadImage( final InputStream userImageStream, final ImageLoadingOptions options ) throws ImageLoadingFailedException
    {
        // When no crop rectangle is given, an empty Rect is used, so zero is passed for the crop
        // origin and size.
        final Rect crop = options.getCropRect() != null ? options.getCropRect() : new Rect();
        try
        {
            nativeLoadImage(
                    userImageStream,
                    crop.left, crop.top, crop.width(), crop.height(),
                    options.getFlags(),
                    _configuration.getImageResolution(),
                    options.shouldUseOriginalImageResolution()
            );
        }
        catch(OutOfNativeMemoryException e)
        {
            throw new ImageLoadingFailedException(e.getMessage());
        }
    }

    private native void nativeLoadImage( InputStream imageStream, int cropX, int cropY, int cropWidth, int cropHeight, int flags, int dpi, boolean useOriginalImageResolution);

    private native void nativeSetImageProcessingOptions( int options );

    private native void nativeSetRecognitionMode( int recognitionMode );

    private native void nativeSetUnknownLetter( char unknownLetter );

    private native void nativeSetDefaultCodePage( int defaultCodePage );

    private native void nativeSetConfidenceLevel( int recognitionConfidenceLevel );

    // returns boolean status instead of throwing exception --
    // OutOfMemoryError is better to be thrown in Java code
    private native boolean nativeSetLanguages( int[] languages );

    // returns boolean status instead of throwing exception --
    // OutOfMemoryError is better to be thrown in Java code
    private native boolean nativeSetPatterns( long europeanPtr, long cjkPtr, long koreanSpecificPtr, long koreanHanjaPtr, long userPtr );

    // Callback exposed to the native part to provide recognition progress
    @Keep private int onRecognitionProgress( final int value, final int max )
    {
        // Inverts the callback's boolean into an int for native code: a callback returning true
        // yields 0, and one returning false yields 1.
        return !_callbackObject.onRecognitionProgress(value, max) ? 1 : 0;
    }

    @Keep void onRotationTypeDetected( final int value )
    {
        // The native value is used as an index into RotationType.values(), so native codes must
        // follow that enum's declaration order. An out-of-range value throws
        // ArrayIndexOutOfBoundsException.
        _callbackObject.onRotationTypeDetected(RecognitionManager.RotationType.values()[value]);
    }

    private native Object nativeExtractBarcodesOnImage();

    private native Object nativeRecognizeBarcodeOnImage();

    private native Object nativeRecognizeTextOnImage();

    private native Object nativeRecognizeTextOnImageRegion();

    private native Object nativeRecognizeTextRegion();

    private native Object nativeRecognizeBusinessCardOnImage();

    private native void nativeSetBlockAttributes( final int blockAttributes );

    private native void nativeSetBarcodeTypes( final int barcodeTypes );

    // process image by chunks
    private native boolean initFineImage( final int width, final int height, final int dpi);
    private native boolean pushFineImageChunk( final int rowCount, final int pixels[]);

    // Recognition data loading

    private void loadPatterns() throws IOException
    {
        // Each flag becomes true if any configured language needs that pattern set.
        boolean europeanPatterns = false;
        boolean cjkPatterns = false;
        boolean koreanSpecificPatterns = false;
        boolean koreanHanjaPatterns = false;
        for (RecognitionLanguage language : _configuration.getRecognitionLanguagesInternal())
        {
            europeanPatterns |= language.needEuropeanPatterns();
            cjkPatterns |= language.needCjkPatterns();
            koreanSpecificPatterns |= language.needKoreanSpecificPatterns();
            koreanHanjaPatterns |= language.needKoreanHanjaPatterns();
        }
        // Any configured user language makes user patterns required.
        final boolean hasUserPatterns = !_configuration.getUserRecognitionLanguagesInternal().isEmpty();
        // free patterns data if it is already loaded for the previous image
        if (_userPatternsData != null)
        {
            _userPatternsData.free();
            _userPatternsData = null;
        }
        if (hasUserPatterns)
        {
            final String patternsFileName = _configuration.getUserPatternsDataFileNameInternal();
            _userPatternsData = Engine.getInstance().getPatternsData(patternsFileName);
        }

        // European can be loaded when user languages are not used.
        europeanPatterns &= !hasUserPatterns;
        if (!europeanPatterns && !hasUserPatterns)
        {
            throw new IllegalStateException("European or user patterns should be loaded.");
        }

        Map<Engine.RecognitionPatterns, Boolean> needPatterns = new EnumMap<Engine.RecognitionPatterns, Boolean>(Engine.RecognitionPatterns.class);
        needPatterns.put(Engine.RecognitionPatterns.EUROPEAN, europeanPatterns);
        needPatterns.put(Engine.RecognitionPatterns.CJK, cjkPatterns);
        needPatterns.put(Engine.RecognitionPatterns.KOREAN_SPECIFIC, koreanSpecificPatterns);
        // Korean Hanja patterns are requested only when CJK patterns are not.
        needPatterns.put(Engine.RecognitionPatterns.KOREAN_HANJA, koreanHanjaPatterns && !cjkPatterns);
        // Reconciles the cache: a needed set that is missing gets loaded, and a cached set that is
        // no longer needed gets freed. needPatterns must contain every RecognitionPatterns
        // constant, because a missing key would be unboxed from null.
        for (Engine.RecognitionPatterns patterns : Engine.RecognitionPatterns.values())
        {
            Boolean needPattern = needPatterns.get(patterns);
            DataArray dataArray = _patternsData.get(patterns);
            if (needPattern && dataArray == null)
            {
                dataArray = Engine.getInstance().getPatternsData(patterns);
                _patternsData.put(patterns, dataArray);
            }
            else if (!needPattern && dataArray != null)
            {
                dataArray.free();
                _patternsData.remove(patterns);
            }
        }

        // Each condition repeats the corresponding needPatterns value, so a map lookup is made
        // only for entries the loop above guaranteed are present. Unused slots are passed as 0.
        if (!nativeSetPatterns(
                europeanPatterns ? _patternsData.get(Engine.RecognitionPatterns.EUROPEAN).getPointerToNativeArray() : 0,
                cjkPatterns ? _patternsData.get(Engine.RecognitionPatterns.CJK).getPointerToNativeArray() : 0,
                koreanSpecificPatterns ? _patternsData.get(Engine.RecognitionPatterns.KOREAN_SPECIFIC).getPointerToNativeArray() : 0,
                koreanHanjaPatterns && !cjkPatterns ? _patternsData.get(Engine.RecognitionPatterns.KOREAN_HANJA).getPointerToNativeArray() : 0,
                hasUserPatterns ? _userPatternsData.getPointerToNativeArray() : 0))
        {
            throw new OutOfMemoryError();
        }
    }

    private void loadDictionaries() throws IOException
    {
        // Dictionaries and keywords use getRecognitionLanguages, while loadPatterns reads
        // getRecognitionLanguagesInternal.
        dictionariesDataLoader.load(_dictionariesData, _configuration.getRecognitionLanguages());
    }

    private void loadKeywords() throws IOException
    {
        keywordsDataLoader.load(_keywordsData, _configuration.getRecognitionLanguages());
    }

    /**
     * Dictionary loader. It expands language groups into their member dictionary languages before
     * reconciling the cache.
     */
    private final RecognitionDataLoader dictionariesDataLoader = new RecognitionDataLoader()
    {
        @Override
        public DataArray getDataArray(final RecognitionLanguage language) throws IOException
        {
            return Engine.getInstance().getDictionaryData(language);
        }

        @Override
        public boolean hasData(final RecognitionLanguage language)
        {
            return language.hasDictionary();
        }

        @Override
        public Set<RecognitionLanguage> mapLanguagesSet(final Set<RecognitionLanguage> languages)
        {
            // Works on a copy and iterates the original, so removing and adding members never
            // modifies the set being iterated or the caller's set.
            final Set<RecognitionLanguage> languagesSet = EnumSet.copyOf(languages);
            for (RecognitionLanguage language : languages)
            {
                if (language.isLanguagesGroup())
                {
                    languagesSet.remove(language);
                    for(RecognitionLanguage l : RecognitionLanguage.getDictionaryLanguagesForGroup(language))
                    {
                        languagesSet.add(l);
                    }
                }
            }
            return languagesSet;
        }

        @Override
        public boolean nativeSetDataArrays(final long[] dictionaries)
        {
            return nativeSetDictionaries(dictionaries);
        }
    };

    /**
     * Keyword loader. It keeps the default mapLanguagesSet, so language groups reach hasKeywords
     * unexpanded.
     */
    private final RecognitionDataLoader keywordsDataLoader = new RecognitionDataLoader()
    {
        @Override
        public DataArray getDataArray(final RecognitionLanguage language) throws IOException
        {
            return Engine.getInstance().getKeywordsData(language);
        }

        @Override
        public boolean hasData(final RecognitionLanguage language)
        {
            return language.hasKeywords();
        }

        @Override
        public boolean nativeSetDataArrays(final long[] keywords)
        {
            return nativeSetKeywords(keywords);
        }
    };

    // returns boolean status instead of throwing exception --
    // OutOfMemoryError is better to be thrown in Java code
    private native boolean nativeSetDictionaries( long[] dictionariesPtr );

    // returns boolean status instead of throwing exception --
    // OutOfMemoryError is better to be thrown in Java code
    private native boolean nativeSetKeywords( long[] keywordsPtr );

    /**
     * Stored on every call, so a null listener clears the one from a previous call.
     */
    private void setTimersListener(final RecognitionManagerImpl.TimersListener timersListener)
    {
        _timersListener = timersListener;
    }

    /**
     * Flattens the region into four ints per rectangle in the order left, top, right, bottom,
     * giving corners rather than width and height. For example, two rectangles produce an
     * 8-element array.
     */
    private void setImageRegion(final MocrImageRegion userRegion)
    {
        final Collection<Rect> rects = userRegion.getRects();
        final int[] elementsValues = new int[rects.size() * 4];
        int i = 0;
        for (Rect rect : rects)
        {
            elementsValues[i++] = rect.left;
            elementsValues[i++] = rect.top;
            elementsValues[i++] = rect.right;
            elementsValues[i++] = rect.bottom;
        }

        nativeSetImageRegion(elementsValues);
    }

    private native void nativeSetImageRegion(int[] elementsValues);

    /**
     * Queried by native code, which can skip timing reports when this returns false.
     */
    @Keep private boolean hasTimersListener()
    {
        return _timersListener != null;
    }

    @Keep private void onTimerResult(final String key, final int value)
    {
        // The null check makes timer reports harmless when no listener was supplied for this call.
        if(_timersListener != null)
        {
            _timersListener.onTimerResult(key, value);
        }
    }

    /**
     * Forwards the native prebuilt layout info to the callback set by the current call.
     */
    @Keep private void onPrebuiltWordsInfoReady(final MocrPrebuiltLayoutInfo prebuiltLayoutInfo)
    {
        _callbackObject.onPrebuiltWordsInfoReady(prebuiltLayoutInfo);
    }

    /**
     * READY accepts a new call, BUSY marks a recognition in progress, and DESTROYED is terminal.
     */
    private enum ContextState
    {
        READY,
        BUSY,
        DESTROYED
    }

    /*package*/void resetContextState()
    {
        // Returns to READY unless the context was destroyed. Once destroyed, the context is never
        // revived and the method throws instead.
        synchronized (_contextStateLock)
        {
            if (_contextState != ContextState.DESTROYED)
            {
                _contextState = ContextState.READY;
            }
            else
            {
                throw new IllegalStateException("RecognitionContext is already destroyed.");
            }
        }
    }

    /*package*/void trySetContextState(final ContextState toContextState)
    {
        synchronized (_contextStateLock)
        {
            // Only READY allows a transition, to any target state. BUSY rejects every target,
            // including DESTROYED, which is how destroy refuses to run during a recognition.
            switch (_contextState)
            {
                case BUSY:
                    throw new IllegalStateException("Recognition in progress.");
                case DESTROYED:
                    throw new IllegalStateException("Engine is destroyed.");
                default:
                    _contextState = toContextState;
                    break;
            }
        }
    }

    /**
     * Template for reconciling a per-language data cache with the required languages and then
     * pushing all cached native pointers in a single call.
     */
    private abstract static class RecognitionDataLoader
    {
        /**
         * Loads data arrays for <code>languages</code> from the <code>recognitionData</code> and removes data arrays for languages
         * not presented in <code>languages</code> from the <code>recognitionData</code>.
         *
         * @param recognitionData        recognition data container.
         * @param requiredLanguagesInput required languages data.
         * @throws IOException If data of language is unable to be loaded.
         */
        final void load( final Map<RecognitionLanguage, DataArray> recognitionData, final Set<RecognitionLanguage> requiredLanguagesInput) throws IOException
        {
            // Copies the mapped set so that removals below never touch the caller's set.
            final Set<RecognitionLanguage> requiredLanguages = EnumSet.copyOf(mapLanguagesSet(requiredLanguagesInput));
            final Iterator<RecognitionLanguage> iterator = recognitionData.keySet().iterator();
            while (iterator.hasNext())
            {
                final RecognitionLanguage loadedLanguage = iterator.next();

                // A language that is already loaded and still required is struck from the to-load
                // set, so its data is reused rather than read again.
                if(requiredLanguages.contains(loadedLanguage))
                {
                    requiredLanguages.remove(loadedLanguage);
                }
                else
                {
                    // A language that is no longer required has its native data freed as it leaves
                    // the cache.
                    DataArray storedDataArray = recognitionData.remove(loadedLanguage);
                    storedDataArray.free();
                }
            }

            for (RecognitionLanguage requiredLanguage : requiredLanguages)
            {
                // Languages for which hasData is false are skipped without error and never enter
                // the cache.
                if (hasData(requiredLanguage))
                {
                    final DataArray recognitionDataArray = getDataArray(requiredLanguage);
                    recognitionData.put(requiredLanguage, recognitionDataArray);
                }
            }

            // Every cached array is sent, both reused and newly loaded. For example, with B and C
            // cached and A and B required, C is freed, A is loaded and two pointers are sent.
            final long[] recognitionDataPointers = new long[recognitionData.size()];
            int i = 0;
            for (DataArray recognitionDataArray : recognitionData.values())
            {
                recognitionDataPointers[i++] = recognitionDataArray.getPointerToNativeArray();
            }
            // Native code reports allocation failure as false, which is rethrown here as
            // OutOfMemoryError.
            if(!nativeSetDataArrays(recognitionDataPointers))
            {
                throw new OutOfMemoryError();
            }
        }

        /**
         * Maps complex languages set such as languages groups to set which should be loaded.
         *
         * @param languages input languages set.
         * @return languages to be loaded.
         */
        public Set<RecognitionLanguage> mapLanguagesSet(final Set<RecognitionLanguage> languages)
        {
            // Default mapping is the identity. Only the dictionary loader overrides it.
            return languages;
        }

        /**
         * Checks data for the <code>language</code> existence.
         *
         * @param language recognition language.
         * @return true <code>language</code> is supported.
         */
        public abstract boolean hasData(final RecognitionLanguage language);

        /**
         * Gets data array.
         *
         * @param language requested language.
         * @return data array.
         * @throws IOException If data of language is unable to be loaded.
         */
        public abstract DataArray getDataArray(final RecognitionLanguage language) throws IOException;

        /**
         * Sets data in native memory
         *
         * @param pointers to data array in native memory
         * @return true if native code call is successful
         */
        public abstract boolean nativeSetDataArrays(long[] pointers);
    }
}
