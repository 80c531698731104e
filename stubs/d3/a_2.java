// Stand-in for com.google.mlkit.vision.barcode.BarcodeScanner: decodes a frame with ZXing.
package d3;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public final class a_2 {
    public boolean closed;

    // process: the barcodes found in the frame (none when the scanner is closed or the file is no image).
    public List<f3.a_2> process(x.ImageProxy image) {
        // This answers synchronously with the list, whereas ML Kit's process returns a Task.
        List<f3.a_2> barcodes = new ArrayList<>();
        BufferedImage picture;
        try {
            picture = closed ? null : ImageIO.read(image.file);
        } catch (IOException unreadable) {
            picture = null;
        }
        if (picture == null) return barcodes;
        int width = picture.getWidth(), height = picture.getHeight();
        int[] pixels = picture.getRGB(0, 0, width, height, null, 0, width);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        try {
            for (Result result : new GenericMultipleBarcodeReader(new MultiFormatReader())
                    .decodeMultiple(bitmap, Map.of(DecodeHintType.TRY_HARDER, Boolean.TRUE))) {
                // Only the text is kept, whereas ML Kit's Barcode also carries format and bounds.
                barcodes.add(new f3.a_2(result.getText()));
            }
        } catch (NotFoundException none) {
        }
        return barcodes;
    }

    public void close() {
        closed = true;
    }
}
