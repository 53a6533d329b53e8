/*
 * Encodes a string as a Data Matrix symbol into a BitMatrix. The public method a checks the inputs
 * and reads the shape hint. It then runs the high-level encoder, picks a SymbolInfo for the
 * encoded length, adds error-correction codewords and fills a DefaultPlacement grid. c copies that
 * grid into the full symbol, inserting pattern rows and columns around each data region. b scales
 * the symbol by a whole-number factor and centres it in the requested size.
 */
package unnamed;

import java.util.Map;

public final class DataMatrixWriter implements Writer {
    private static BitMatrix b(ByteMatrix matrix, int reqWidth, int reqHeight) {
        int matrixWidth = matrix.e();
        int matrixHeight = matrix.d();
        // The output is at least the symbol size, and multiple is the largest whole factor that
        // fits both axes. For example, a 10x10 symbol in 45x30 gives multiple min(4, 3) = 3, left
        // padding (45-30)/2 = 7 and top padding 0.
        int outputWidth = Math.max(reqWidth, matrixWidth);
        int outputHeight = Math.max(reqHeight, matrixHeight);

        int multiple = Math.min(outputWidth / matrixWidth, outputHeight / matrixHeight);
        int leftPadding = (outputWidth - matrixWidth * multiple) / 2;
        int topPadding = (outputHeight - matrixHeight * multiple) / 2;

        BitMatrix output;
        // If either requested side is smaller than the symbol, each output side equals the symbol
        // side, multiple works out to 1 and padding is dropped.
        if (reqHeight < matrixHeight || reqWidth < matrixWidth) {
            output = new BitMatrix(matrixWidth, matrixHeight);
            leftPadding = 0;
            topPadding = 0;
        } else {
            output = new BitMatrix(reqWidth, reqHeight);
        }

        output.b();
        for (int ty = 0, oy = topPadding; ty < matrixHeight; ty++, oy += multiple) {
            for (int tx = 0, ox = leftPadding; tx < matrixWidth; tx++, ox += multiple) {
                // Only modules equal to 1 are passed to output.l, with origin (ox, oy) and side
                // multiple.
                if (matrix.b(tx, ty) == 1) {
                    output.l(ox, oy, multiple, multiple);
                }
            }
        }
        return output;
    }

    /**
     * Every e data rows get an alternating row above them and a solid row below, and every d data
     * columns get a solid column on the left and an alternating column on the right. The result
     * fills a j() by i() ByteMatrix.
     */
    private static BitMatrix c(DefaultPlacement enc, SymbolInfo symbolInfo, int reqWidth, int reqHeight) {
        int symbolDataWidth = symbolInfo.h();
        int symbolDataHeight = symbolInfo.g();

        ByteMatrix matrix = new ByteMatrix(symbolInfo.j(), symbolInfo.i());

        // rowA and columnA are write positions in the full matrix. They run ahead of i and j by
        // the number of pattern rows and columns inserted so far.
        int rowA = 0;
        // Upper finder pattern.
        for (int i = 0; i < symbolDataHeight; i++) {
            if (i % symbolInfo.e == 0) {
                int columnA = 0;
                for (int j = 0; j < symbolInfo.j(); j++) {
                    matrix.g(columnA, rowA, j % 2 == 0);
                    columnA += 1;
                }
                rowA += 1;
            }
            int columnA = 0;
            for (int j = 0; j < symbolDataWidth; j++) {
                // Left finder pattern.
                if (j % symbolInfo.d == 0) {
                    matrix.g(columnA, rowA, true);
                    columnA += 1;
                }
                // Data image.
                matrix.g(columnA, rowA, enc.e(j, i));
                columnA += 1;

                // Right finder pattern.
                if (j % symbolInfo.d == symbolInfo.d - 1) {
                    matrix.g(columnA, rowA, i % 2 == 0);
                    columnA += 1;
                }
            }
            rowA += 1;
            if (i % symbolInfo.e == symbolInfo.e - 1) {
                int columnB = 0;
                for (int j = 0; j < symbolInfo.j(); j++) {
                    matrix.g(columnB, rowA, true);
                    columnB += 1;
                }
                rowA += 1;
            }
        }
        return b(matrix, reqWidth, reqHeight);
    }

    @Override
    public BitMatrix a(String contents, BarcodeFormat format, int reqWidth, int reqHeight, Map hints) {
        // Zero width or height passes these checks and yields the symbol at its natural size.
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        if (format != BarcodeFormat.DATA_MATRIX) {
            throw new IllegalArgumentException("Can only encode DATA_MATRIX, but got " + format);
        }
        if (reqWidth < 0 || reqHeight < 0) {
            throw new IllegalArgumentException("Requested dimensions can't be negative: " + reqWidth + "x" + reqHeight);
        }

        SymbolShapeHint shape = SymbolShapeHint.FORCE_NONE; // default.

        if (hints != null) {
            SymbolShapeHint requestedShape = (SymbolShapeHint) hints.get(EncodeHintType.DATA_MATRIX_SHAPE);
            if (requestedShape != null) {
                shape = requestedShape;
            }
            // Both size hints go through SizeHint.check, while the encoder and SymbolInfo calls
            // below receive null in their size positions.
            SizeHint.check(hints.get(EncodeHintType.MIN_SIZE));
            SizeHint.check(hints.get(EncodeHintType.MAX_SIZE));
        }

        String encoded = HighLevelEncoder.b(contents, shape, null, null);
        SymbolInfo symbolInfo = SymbolInfo.l(encoded.length(), shape, null, null, true);
        String codewords = ErrorCorrection.c(encoded, symbolInfo);
        DefaultPlacement enc = new DefaultPlacement(codewords, symbolInfo.h(), symbolInfo.g());
        // enc.h() must run before c reads modules through enc.e(j, i).
        enc.h();
        return c(enc, symbolInfo, reqWidth, reqHeight);
    }
}
