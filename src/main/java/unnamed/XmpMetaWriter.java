/*
 * Declares write operations on XMP metadata: setting properties and qualifiers, appending and
 * setting array items, appending struct fields and deleting a namespace. Each is addressed by
 * schema namespace and property name, and all but deleteNamespace are declared to throw
 * XMPException. Extending Cloneable only marks implementations as allowing Object.clone.
 */
package unnamed;

import com.itextpdf.xmp.XMPException;
import com.itextpdf.xmp.options.PropertyOptions;

public interface XmpMetaWriter extends Cloneable
{
    public abstract void setQualifier( final String schemaNS, final String name, final String qualNS, final String qualName, final String qualValue ) throws XMPException;
    
    public abstract void appendArrayItem( final String schemaNS, final String arrayName, final String itemNS, final String itemName, final String itemValue, final PropertyOptions itemOptions ) throws XMPException;
    
    public abstract void deleteNamespace( final String namespace );
    
    public abstract void setArrayItem( final String schemaNS, final String name, final int itemIndex, final PropertyOptions itemOptions ) throws XMPException;
    
    public abstract void setProperty( final String schemaNS, final String name, final Object value ) throws XMPException;
    
    public abstract void appendStructField( final String schemaNS, final String name, final PropertyOptions options, final String fieldName, final PropertyOptions fieldOptions ) throws XMPException;
}
