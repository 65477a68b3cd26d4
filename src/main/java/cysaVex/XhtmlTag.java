/*
 * Represents a tag kind as a mutable value that holds a single int, value__; the ten kinds exist
 * only as int constants from Body (0) to Hyperlink (9), not as instances. Box, the constructors
 * and setValue store a number, and getValue and GetValue read it back, GetValue as a boxed object.
 * Equality, hashing, copying and cloning all look at value__ alone, so two instances holding the
 * same number compare equal. The nested __Attrib class describes the type, its base type and its
 * fields, and _GetType hands that description out.
 */
package cysaVex;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class XhtmlTag extends system.Enum implements Cloneable,ITypeableImplementable,IClrInt {

    private static Class typeClass;
    public Type _GetType() throws ClassNotFoundException {
        // typeClass is filled lazily on first use. The description is returned only when the
        // runtime class is exactly XhtmlTag, so a subclass gets null.
        return (typeClass==null?typeClass=Class.forName("cysaVex.XhtmlTag"):typeClass).equals(getClass())?__Attrib._INSTANCE:null;
    }

    /**
     * Default serialization runs first, then the end-of-serialization event is raised with the
     * same cached class. Any exception, including ClassNotFoundException from the lookup, is
     * rethrown unchanged through rethrow.
     */
    private void writeObject(ObjectOutputStream oos){
        try{
            oos.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this,oos,typeClass==null?typeClass=Class.forName("cysaVex.XhtmlTag"):typeClass);
        }catch(Throwable __e){
            throw rethrow(__e);
        }
    }

    /**
     * Nothing limits this to the 0–9 range of the constants, so any int can be stored and
     * round-tripped.
     */
    public int value__;
    public final static int Body=0;
    public final static int Table=1;
    public final static int Row=2;
    public final static int Cell=3;
    public final static int CellHeader=4;
    public final static int Image=5;
    public final static int HorizontalRule=6;
    public final static int Span=7;
    public final static int Input=8;
    public final static int Hyperlink=9;

    public XhtmlTag(){
    }
    public XhtmlTag(int value){
        this.value__=value; 
    }

    public void __ZeroInit__(){

        // Zero is the Body value, so a zero-initialised tag reads as Body.
        value__=0;
    }

    public boolean __Equals__( Object other){
        if(!(other instanceof XhtmlTag)){
            return false;
        }
        // Only the numbers are compared; a null or non-XhtmlTag argument has already returned
        // false above.
        final XhtmlTag casted=(XhtmlTag)other;if(Compare.cmp(value__,casted.value__))return true; else return false;
    }

    /**
     * Assumes other is an XhtmlTag; any other type fails the cast with ClassCastException.
     */
    public void __Copy__( Object other){
        XhtmlTag casted=(XhtmlTag)other; 
        value__=casted.value__;
    }

    public Object __Clone__(){
        // The clone is a new instance that receives this value through __Copy__, so later changes
        // to either one do not affect the other.
        XhtmlTag res=new XhtmlTag();
        res.__Copy__(this);
        return res;
    }

    public int __GetHashCode__(){
        // The hash comes from the boxed int, so it agrees with __Equals__: equal numbers give
        // equal hashes.
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    public static XhtmlTag Box(int value__){
        return new XhtmlTag(value__);
    }

    public static class __Attrib extends TypeInfo implements Cloneable{

        public static final __Attrib _INSTANCE=new __Attrib();
        public static final long versionSignature=1355918497L;

        public void createTypeData(){
            addTypeData("cysaVex.XhtmlTag","cysaVex",0x100,null,null,null);
            addBaseType("System.Enum");
        }

        protected boolean IsEnumImpl(){
            return true;
        }

        protected boolean IsValueTypeImpl(){
            return true;
        }

        public void createFieldData(){
            addFieldData("value__","value__","System.Int32",0x606,null);;
            addFieldData("Body","Body","cysaVex.XhtmlTag",0x8056,null);;
            addFieldData("Table","Table","cysaVex.XhtmlTag",0x8056,null);;
            addFieldData("Row","Row","cysaVex.XhtmlTag",0x8056,null);;
            addFieldData("Cell","Cell","cysaVex.XhtmlTag",0x8056,null);;
            addFieldData("CellHeader","CellHeader","cysaVex.XhtmlTag",0x8056,null);;
            addFieldData("Image","Image","cysaVex.XhtmlTag",0x8056,null);;
            addFieldData("HorizontalRule","HorizontalRule","cysaVex.XhtmlTag",0x8056,null);;
            addFieldData("Span","Span","cysaVex.XhtmlTag",0x8056,null);;
            addFieldData("Input","Input","cysaVex.XhtmlTag",0x8056,null);;
            addFieldData("Hyperlink","Hyperlink","cysaVex.XhtmlTag",0x8056,null);;
        }
    }

    /**
     * Throws the given Throwable as it is; the unchecked cast lets checked exceptions escape
     * undeclared, and the RuntimeException return type lets callers write "throw rethrow(e)".
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable __e)throws T {
        throw (T)__e;
    }
    public void setValue(int value){this.value__=value;};
    public int getValue(){return this.value__;};
    public Object GetValue(){return Boxer.Box(this.value__);};

    public static final long serialVersionUID=13303790L;
    public static final long versionSignature=1355918497L;
}
