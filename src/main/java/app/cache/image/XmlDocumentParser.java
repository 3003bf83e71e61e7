/*
 * Parses an XML stream into a DOM once, in the constructor, and keeps the document's root element
 * for the other methods, which read or serialize it natively. External general and parameter
 * entities are switched off on the factory before the builder is created, so those settings apply
 * to the parse that follows.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;
import org.xmlpull.v1.XmlSerializer;

public class XmlDocumentParser {
    /**
     * Assigned only in the constructor, from Document.getDocumentElement.
     */
    public Element rootElement;

    static {
        ProtobufUtils.classesInit1(467);
    }

    public XmlDocumentParser(InputStream fileInputStream) throws SAXException {
        // A new factory per parser, so the feature settings below affect only the builder made for
        // this instance.
        DocumentBuilderFactory parserFactory = DocumentBuilderFactory.newInstance();
        try {
            // Features set on a factory apply to builders it creates afterwards, so these calls
            // must come before newDocumentBuilder.
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (ParserConfigurationException ignored) {
            // Not every parser supports these features.
        }
        try {
            // Reads the whole stream in one call; malformed XML raises SAXException from parse,
            // which leaves the constructor unchanged.
            this.rootElement = parserFactory.newDocumentBuilder().parse(fileInputStream).getDocumentElement();
        } catch (ParserConfigurationException e) {
        } catch (IOException e2) {
            // Wraps I/O failures in SAXException, so callers catch one checked exception type for
            // both read and parse errors.
            throw new SAXException(e2);
        }
    }

    public native String LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(int k);

    public final native void LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(XmlSerializer serializer, int count, String tagName) throws Exception;

    public final native void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(Element element, XmlSerializer serializer, int count, String tagName) throws Exception;

    public final native String IlIiILLiIIlILILliilIllLllIilILlLLLlL(Element element, int count);

    public final native String LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(Node node);

    @Override
    public native String toString();
}
