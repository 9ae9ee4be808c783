/*
 * Wraps a list of ZXing one-dimensional readers and returns the first row decode that succeeds,
 * turning failure of all into NotFoundException. The constructor always leaves exactly one
 * Code128Reader in the list, whether or not CODE_128 is among the requested formats.
 */
package app.barcode.scan;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.Code128Reader;
import com.google.zxing.oned.OneDReader;

import java.util.Hashtable;
import java.util.Vector;

public final class CompositeReader extends OneDReader {

  private final Vector readers;

  public CompositeReader(Hashtable hints) {
    Vector formats = hints == null ? null : (Vector) hints.get(DecodeHintType.POSSIBLE_FORMATS);
    boolean useCode39CheckDigit = hints != null &&
        hints.get(DecodeHintType.ASSUME_CODE_39_CHECK_DIGIT) != null;
    readers = new Vector();
    if (formats != null && formats.contains(BarcodeFormat.CODE_128)) {
      readers.addElement(new Code128Reader());
    }
    if (readers.isEmpty()) {
      readers.addElement(new Code128Reader());
    }
  }

  @Override
  public Result decodeRow(int rowNumber, BitArray row, Hashtable hints)
      throws NotFoundException {
    // A reader's ReaderException is swallowed so the next reader gets the row; the shared
    // NotFoundException is thrown only when every reader fails.
    int size = readers.size();
    for (int i = 0; i < size; i++) {
      OneDReader reader = (OneDReader) readers.elementAt(i);
      try  {
        return reader.decodeRow(rowNumber, row, hints);
      } catch (ReaderException re) {
        // 尝试下一个解码器
      }
    }

    throw NotFoundException.getNotFoundInstance();
  }

  @Override
  public void reset() {
    // Forwards reset to every wrapped reader so none keeps state from an earlier decode.
    int size = readers.size();
    for (int i = 0; i < size; i++) {
      Reader reader = (Reader) readers.elementAt(i);
      reader.reset();
    }
  }

}
