package unnamed;

import java.util.List;

/** A product as its print body shows it: its sections (Entry: previzualizare, eticheta …), its print information and capability. */
public final class ProductPrintData {
    public final List sections;
    public final UiFieldGroup printInfo;
    public final FisaCapability product;

    public ProductPrintData(List sections, UiFieldGroup printInfo, FisaCapability product) {
        this.sections = sections;
        this.printInfo = printInfo;
        this.product = product;
    }
}
