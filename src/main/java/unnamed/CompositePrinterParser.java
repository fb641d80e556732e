package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.joda.time.Period;

public final class CompositePrinterParser implements Printer, Parser {
    public final Parser[] parsers;
    public final Printer[] printers;

    /**
     * The list size must be even, or get(i + 1) throws. Nested composites are flattened, and
     * entries of neither type are skipped.
     */
    public CompositePrinterParser(List list) {
        ArrayList printerList = new ArrayList();
        ArrayList parserList = new ArrayList();
        int size = list.size();
        // Entries come in pairs: a printer followed by its parser.
        for (int i = 0; i < size; i += 2) {
            Object obj = list.get(i);
            if (obj instanceof Printer) {
                if (obj instanceof CompositePrinterParser) {
                    Printer[] nestedPrinters = ((CompositePrinterParser) obj).printers;
                    if (nestedPrinters != null) {
                        for (Printer printer : nestedPrinters) {
                            printerList.add(printer);
                        }
                    }
                } else {
                    printerList.add((Printer) obj);
                }
            }
            Object obj2 = list.get(i + 1);
            if (obj2 instanceof Parser) {
                if (obj2 instanceof CompositePrinterParser) {
                    Parser[] nestedParsers = ((CompositePrinterParser) obj2).parsers;
                    if (nestedParsers != null) {
                        for (Parser parser : nestedParsers) {
                            parserList.add(parser);
                        }
                    }
                } else {
                    parserList.add((Parser) obj2);
                }
            }
        }
        // An array stays null when no entry of that type was given. The methods below read
        // printers directly, so they need at least one printer.
        if (printerList.size() <= 0) {
            this.printers = null;
        } else {
            this.printers = (Printer[]) printerList.toArray(new Printer[printerList.size()]);
        }
        if (parserList.size() <= 0) {
            this.parsers = null;
        } else {
            this.parsers = (Parser[]) parserList.toArray(new Parser[parserList.size()]);
        }
    }

    @Override
    public final int parseInto(Period period, int i, Locale locale) {
        Printer[] printerArray = this.printers;
        int limit = i;
        int length = printerArray.length;
        int count = 0;
        while (true) {
            length--;
            if (count >= limit || length < 0) {
                return count;
            }
            count += printerArray[length].parseInto(period, Integer.MAX_VALUE, locale);
        }
    }

    @Override
    public final void printTo(StringBuffer stringBuffer, Period period, Locale locale) {
        for (Printer printer : this.printers) {
            printer.printTo(stringBuffer, period, locale);
        }
    }

    @Override
    public final int calculatePrintedLength(Period period, Locale locale) {
        Printer[] printerArray = this.printers;
        int length = printerArray.length;
        int total = 0;
        while (true) {
            int index = length - 1;
            if (length <= 0) {
                return total;
            }
            total += printerArray[index].calculatePrintedLength(period, locale);
            length = index;
        }
    }
}
