/*
 * Wraps a microsoft.sql.DateTimeOffset, which holds an instant plus a signed offset in minutes,
 * and converts it to and from text laid out as "yyyy-MM-ddTHH:mm:ss+hh:mm". The string constructor
 * slices that layout at fixed positions and turns it into a UTC instant and an offset. TryParse
 * first expands strings of 19 characters or fewer with the local offset, then calls that
 * constructor and reports any failure as false. ContainsTimeZoneOffset and Split share the static
 * _offsetPattern to detect or separate the offset. The three DateTime getters rebuild a DateTime
 * through a Calendar, and ToString formats the offset-adjusted one after filling in z
 * placeholders.
 */
package cysaVex;

import Microsoft.VisualBasic.CompilerServices.Conversions;
import Microsoft.VisualBasic.CompilerServices.Operators;
import Microsoft.VisualBasic.CompilerServices.ProjectData;
import Microsoft.VisualBasic.Interaction;
import Microsoft.VisualBasic.Strings;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import system.ClrInt32;
import system.DateTime;
import system.GenericParameterType;
import system.IComparable_1;
import system.IEquatable_1;
import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Text.RegularExpressions.Regex;
import system.Type;

import vmw.common.DateTimeUtils;

public class rdDateTimeOffset extends system.Object implements Cloneable,ITypeableImplementable,IComparable_1,IEquatable_1 {

    private static Class typeClass;
    public Type _GetType() throws ClassNotFoundException {
        // typeClass is filled lazily; the type description is returned only when the runtime class
        // is exactly rdDateTimeOffset, and any subclass gets null.
        return (typeClass==null?typeClass=Class.forName("cysaVex.rdDateTimeOffset"):typeClass).equals(getClass())?__Attrib._INSTANCE:null;
    }

    /**
     * Bridges the untyped interface methods to the typed CompareTo and Equals; an argument of any
     * other class fails the cast with ClassCastException.
     */
    public boolean equals$Z$IEquatable_1$LSystem_Object$$$T$$(Object other){
        return Equals((rdDateTimeOffset)other);
    }

    public int CompareTo$I$IComparable_1$LSystem_Object$$$T$$(Object other){
        return CompareTo((rdDateTimeOffset)other);
    }

    private void writeObject(ObjectOutputStream oos){
        try{
            // Default serialization runs before the end-of-serialization event; any failure,
            // including ClassNotFoundException from the class lookup, is rethrown unchanged.
            oos.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this,oos,typeClass==null?typeClass=Class.forName("cysaVex.rdDateTimeOffset"):typeClass);
        }catch(Throwable __e){
            throw rethrow(__e);
        }
    }

    /**
     * Describes this type for reflection: its constructors, three read-only DateTime properties,
     * fields, and the methods listed by GetNonPrivateMethodsNames.
     */
    public static class __Attrib extends TypeInfo implements Cloneable{

        public static final __Attrib _INSTANCE=new __Attrib();
        public static final long versionSignature=1355918497L;

        public void createTypeData(){
            addTypeData("cysaVex.rdDateTimeOffset","cysaVex",0x100001,null,null,null);
            addBaseType("System.Object");
            addInterfaces(new String[]{"System.IComparable`1[cysaVex.rdDateTimeOffset]","System.IEquatable`1[cysaVex.rdDateTimeOffset]"});
        }

        public void createConstructorData(){
            addConstructorData(".ctor",0x1806,0,null,null,new ParameterInfo[]{null,createParameterInfo("sDtoValue","System.String",0x1,0,null)},null);
            addConstructorData(".ctor",0x1806,0,null,null,new ParameterInfo[]{null,createParameterInfo("dto","microsoft.sql.DateTimeOffset",0x1,0,null)},null);
        }

        public void createPropertyData(){
            addPropertyData("DateTime","System.DateTime",0,"get_DateTime",null,null,null);
            addPropertyData("UtcDateTime","System.DateTime",0,"get_UtcDateTime",null,null,null);
            addPropertyData("LocalDateTime","System.DateTime",0,"get_LocalDateTime",null,null,null);
        }

        public void createFieldData(){
            addFieldData("nativeDateTimeOffset","nativeDateTimeOffset","microsoft.sql.DateTimeOffset",0x1,null);;
            addFieldData("MinValue","MinValue","cysaVex.rdDateTimeOffset",0x36,null);;
            addFieldData("_offsetPattern","_offsetPattern","System.String",0x11,null);;
        }

        protected String[] GetNonPrivateMethodsNames(){
            return new String[]{"ContainsTimeZoneOffset","Split","TryParse","ToString","CompareTo","Equals","get_DateTime","get_UtcDateTime","get_LocalDateTime"};
        }

        /**
         * Matches on the lower-cased method name, so callers must pass the name already
         * lower-cased. Each known name yields a one-element array, and any other name yields null.
         */
        protected MethodData[] createMethodData(String name){
            if(name.equals("compareto")){
                MethodData[]md=new MethodData[1];
                GenericParameterType[] functionGenericArgs=null;
                md[0]=TypeInfo.CreateMethodData("CompareTo","CompareTo",0x366,0,null,null,""
                ,new ParameterInfo[]{
                    createParameterInfo(null,"System.Int32",0x0,0,functionGenericArgs)
                    ,createParameterInfo("other","cysaVex.rdDateTimeOffset",0x1,0,functionGenericArgs)
                }
                ,functionGenericArgs,0,0,4);
                return md;
            }
             else if(name.equals("containstimezoneoffset")){
                MethodData[]md=new MethodData[1];
                GenericParameterType[] functionGenericArgs=null;
                md[0]=TypeInfo.CreateMethodData("ContainsTimeZoneOffset","ContainsTimeZoneOffset",0x13,0,null,null,""
                ,new ParameterInfo[]{
                    createParameterInfo(null,"System.Boolean",0x0,0,functionGenericArgs)
                    ,createParameterInfo("sValue","System.String",0x1,0,functionGenericArgs)
                }
                ,functionGenericArgs,0,0,0);
                return md;
            }
             else if(name.equals("equals")){
                MethodData[]md=new MethodData[1];
                GenericParameterType[] functionGenericArgs=null;
                md[0]=TypeInfo.CreateMethodData("Equals","Equals",0x366,0,null,null,""
                ,new ParameterInfo[]{
                    createParameterInfo(null,"System.Boolean",0x0,0,functionGenericArgs)
                    ,createParameterInfo("other","cysaVex.rdDateTimeOffset",0x1,0,functionGenericArgs)
                }
                ,functionGenericArgs,0,0,5);
                return md;
            }
             else if(name.equals("get_datetime")){
                MethodData[]md=new MethodData[1];
                GenericParameterType[] functionGenericArgs=null;
                md[0]=TypeInfo.CreateMethodData("get_DateTime","get_DateTime",0x806,0,null,null,""
                ,new ParameterInfo[]{
                    createParameterInfo(null,"System.DateTime",0x0,0,functionGenericArgs)
                }
                ,functionGenericArgs,0,0,6);
                return md;
            }
             else if(name.equals("get_localdatetime")){
                MethodData[]md=new MethodData[1];
                GenericParameterType[] functionGenericArgs=null;
                md[0]=TypeInfo.CreateMethodData("get_LocalDateTime","get_LocalDateTime",0x806,0,null,null,""
                ,new ParameterInfo[]{
                    createParameterInfo(null,"System.DateTime",0x0,0,functionGenericArgs)
                }
                ,functionGenericArgs,0,0,8);
                return md;
            }
             else if(name.equals("get_utcdatetime")){
                MethodData[]md=new MethodData[1];
                GenericParameterType[] functionGenericArgs=null;
                md[0]=TypeInfo.CreateMethodData("get_UtcDateTime","get_UtcDateTime",0x806,0,null,null,""
                ,new ParameterInfo[]{
                    createParameterInfo(null,"System.DateTime",0x0,0,functionGenericArgs)
                }
                ,functionGenericArgs,0,0,7);
                return md;
            }
             else if(name.equals("split")){
                MethodData[]md=new MethodData[1];
                GenericParameterType[] functionGenericArgs=null;
                md[0]=TypeInfo.CreateMethodData("Split","Split",0x13,0,null,null,""
                ,new ParameterInfo[]{
                    createParameterInfo(null,"System.String[]",0x0,0,functionGenericArgs)
                    ,createParameterInfo("sValue","System.String",0x1,0,functionGenericArgs)
                }
                ,functionGenericArgs,0,0,1);
                return md;
            }
             else if(name.equals("tostring")){
                MethodData[]md=new MethodData[1];
                GenericParameterType[] functionGenericArgs=null;
                md[0]=TypeInfo.CreateMethodData("ToString","ToString",0x0006,0,null,null,""
                ,new ParameterInfo[]{
                    createParameterInfo(null,"System.String",0x0,0,functionGenericArgs)
                    ,createParameterInfo("sFormatString","System.String",0x1,0,functionGenericArgs)
                }
                ,functionGenericArgs,0,0,3);
                return md;
            }
             else if(name.equals("tryparse")){
                MethodData[]md=new MethodData[1];
                GenericParameterType[] functionGenericArgs=null;
                md[0]=TypeInfo.CreateMethodData("TryParse","TryParse",0x16,0,null,null,""
                ,new ParameterInfo[]{
                    createParameterInfo(null,"System.Boolean",0x0,0,functionGenericArgs)
                    ,createParameterInfo("sValue","System.String",0x1,0,functionGenericArgs)
                    ,createParameterInfo("dtoValue","cysaVex.rdDateTimeOffset",0x2,0x8000,functionGenericArgs)
                }
                ,functionGenericArgs,0,0,2);
                return md;
            }
            return null;
        }
    }
    static {
        MinValue=null;
        _offsetPattern=null;
        // MinValue is built by the string constructor, which never reads _offsetPattern, so the
        // order of these two assignments does not matter. The field declarations further down have
        // no initializers, so they do not overwrite these values.
        MinValue=new rdDateTimeOffset("0001-01-01T00:00:00+00:00");
        // date/time part followed by a "+hh:mm" / "-hh:mm" offset
        _offsetPattern="^(.{10,})([\\+|-]\\d{1,2}(?::\\d{1,2})?)";
    }

    public final static long serialVersionUID=13303790L;
    public final static long versionSignature=1355918497L;
    /**
     * Holds all the state of an instance. Every getter, ToString, CompareTo and Equals
     * dereferences it.
     */
    private microsoft.sql.DateTimeOffset nativeDateTimeOffset;
    public static rdDateTimeOffset MinValue;
    private static String _offsetPattern;

    // expects "yyyy-MM-ddTHH:mm:ss+hh:mm"
    public rdDateTimeOffset(String sDtoValue){
        {
        int offset;
        long nLocal;
        String sTime,
        sNegPos,
        sHours,
        sMinutes;
        Timestamp localTime;
        long localOffset;
        long nUtc;
        nativeDateTimeOffset=null;

        try{
            // Fixed positions: characters 0–18 hold the date and time, 19 the sign, 20–21 the
            // hours, and 23 to the end the minutes, with the colon at 22 skipped. For
            // "2020-05-01T10:00:00+02:00" this gives "2020-05-01T10:00:00", "+", "02" and "00". A
            // shorter string or non-digit fields make Substring or parseInt throw.
            sTime=StringStaticWrapper.Substring(sDtoValue,0,19);
            sNegPos=StringStaticWrapper.Substring(sDtoValue,19,1);
            sHours=StringStaticWrapper.Substring(sDtoValue,20,2);
            sMinutes=StringStaticWrapper.Substring(sDtoValue,23);
            int hours=Integer.parseInt(sHours);
            int minutes=Integer.parseInt(sMinutes);
            // time part read in the JVM's zone, shifted to UTC
            nLocal=new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(sTime).getTime();
            localTime=new Timestamp(nLocal);
            // getTimezoneOffset gives minutes as UTC minus local time. In a JVM zone of UTC+1 the
            // wall time 10:00 parses to the instant 09:00Z, the offset is -60, and nUtc becomes
            // 10:00Z. The wall-clock text is now read as if it were UTC.
            localOffset=OverflowArithmetics.mul((long)localTime.getTimezoneOffset(),(long)60000);
            nUtc=OverflowArithmetics.sub(nLocal,localOffset);

            // Applies the written offset to reach the real instant: "+02:00" is 120 minutes, so
            // 10:00Z minus 120 minutes gives 08:00Z. A "-" sign adds the minutes instead.
            offset=OverflowArithmetics.add(OverflowArithmetics.mul(hours,60),minutes);
            if(Operators.CompareString(sNegPos,"-",false)==0)nUtc=OverflowArithmetics.add(nUtc,OverflowArithmetics.mul(offset,60000));
                    else nUtc=OverflowArithmetics.sub(nUtc,OverflowArithmetics.mul(offset,60000));

            localTime=new Timestamp(nUtc);
            // The offset is kept signed for the native value, so "-05:30" is stored as -330
            // minutes.
            if(Operators.CompareString(sNegPos,"-",false)==0)offset=OverflowArithmetics.mul(offset,-1);

            nativeDateTimeOffset=microsoft.sql.DateTimeOffset.valueOf(localTime,offset);
        }catch(Throwable ex){
            // Every failure is rethrown unchanged and no partial object escapes; TryParse relies
            // on this to return false.
            throw rethrow(ex);
            };
        };
    }
    public rdDateTimeOffset(microsoft.sql.DateTimeOffset dto){
        super();
        nativeDateTimeOffset=null;

        {
            nativeDateTimeOffset=dto;
        };
    }
    public static boolean ContainsTimeZoneOffset(String sValue){
        boolean containsOffset;
        containsOffset=false;
        if(!StringStaticWrapper.IsNullOrEmpty(sValue)){
            // The greedy group needs at least 10 characters before the sign, which skips the
            // dashes inside "yyyy-MM-dd". "2020-05-01T10:00:00" therefore fails: its "-05" and
            // "-01" have only 4 and 7 characters before them. "2020-05-01T10:00:00+02:00" matches
            // with "+02:00" as the second group.
            containsOffset=Regex.IsMatch(sValue,_offsetPattern);
        }
        return containsOffset;
    }
    // returns {date/time part, offset part}; the offset part is empty when there is none
    public static String[] Split(String sValue){
        // When the pattern matches at the start, the pieces are the empty text before the match
        // followed by the two captured groups. Indexes 1 and 2 therefore hold the date/time and
        // the offset, and fewer than three pieces means there was no match.
        String[] sResult=Regex.Split(sValue,_offsetPattern);
        String[] parts=new String[2];
        if(sResult.length>=3){
            parts[0]=sResult[1];
            parts[1]=sResult[2];
        }else{
            parts[0]=sValue;
            parts[1]="";
        }
        return parts;
    }
    public static boolean TryParse(String sValue,ObjectRefWrapper dtoValue){
        DateTime ttest;

            if(StringStaticWrapper.IsNullOrEmpty(sValue)){
                return false;
            }
            // no offset given: parse as a plain date and append the local offset
            if(StringStaticWrapper.get_Length(sValue)<=19){
                ttest=new DateTime();
                ttest.__ZeroInit__();
                // A failed DateTime parse returns false before dtoValue is touched. The value is
                // then written back out in the constructor's layout, with the z run producing the
                // offset.
                if(!DateTime.TryParse(sValue,ttest)){
                    return false;
                }
                sValue=ttest.ToString("yyyy-MM-ddTHH:mm:sszzzzzz");
            }
            try{
                // Strings longer than 19 characters go straight to the constructor, so a long
                // string without a valid offset ends up in the catch below. dtoValue is set only
                // on success.
                dtoValue.setValue(new rdDateTimeOffset(sValue));
                return true;
            }catch(Throwable ex){
                // The error is recorded and at once cleared, so the failure shows only as the
                // false result.
                ProjectData.SetProjectError(ex);
                ProjectData.ClearProjectError();
                return false;
            }
    }
    public final String ToString(String sFormatString){
        int offsetMinutes,hours,minutes;
        String sign;

            // The sign comes from the stored minutes, and an offset of 0 gets "+". For -330, hours
            // is 5 and minutes is 30.
            offsetMinutes=nativeDateTimeOffset.getMinutesOffset();
            sign=Conversions.ToString(Interaction.IIf(Compare.cmpLT(offsetMinutes,0),"-","+"));
            hours=system.Math.Abs(offsetMinutes)/60;
            minutes=system.Math.Abs(offsetMinutes)%60;
        // Runs of three or more z are replaced first, then "zz", then a single z. This order keeps
        // "zzz" from being consumed as "zz" plus "z". With -330 the results are "-05:30", "-05"
        // and "-5".
        String sFormatString1=Regex.Replace(sFormatString,"zzz+",StringStaticWrapper.Concat(sign,Strings.Format(Boxer.Box(hours),"00"),":",Strings.Format(Boxer.Box(minutes),"00")));
            sFormatString1=Regex.Replace(sFormatString1,"zz",StringStaticWrapper.Concat(sign,Strings.Format(Boxer.Box(hours),"00")));
            sFormatString1=Regex.Replace(sFormatString1,"z",StringStaticWrapper.Concat(sign,ClrInt32.Static$$$toString(hours)));
        return Strings.Format(get_DateTime(),sFormatString1);
    }
    public int CompareTo(rdDateTimeOffset other){
        // Ordering is left entirely to the native value's compareTo; a null other throws
        // NullPointerException.
        return nativeDateTimeOffset.compareTo(other.nativeDateTimeOffset);
    }
    public boolean Equals(rdDateTimeOffset other){
        // Equality compares the UTC wall-clock times, so two values for the same instant are equal
        // even when their offsets differ.
        return get_UtcDateTime().Equals(other.get_UtcDateTime());
    }
    public final DateTime get_DateTime(){
        int offsetMinutes;
        long zoneOffset;
        long millis;
        Date date;
        Calendar calendar;

            // The same instant as UTC wall-clock time, moved by the stored offset, gives the wall
            // clock of the original text. A value stored as 08:00Z with +120 minutes reads as
            // 10:00.
            offsetMinutes=nativeDateTimeOffset.getMinutesOffset();
            {
            Timestamp timestamp=nativeDateTimeOffset.getTimestamp();
            zoneOffset=timestamp.getTimezoneOffset();
            // back to UTC, then moved by the stored offset
            millis=OverflowArithmetics.add(OverflowArithmetics.add(timestamp.getTime(),OverflowArithmetics.mul(zoneOffset,60000)),OverflowArithmetics.mul(offsetMinutes,60000));
        };
            date=new Date();
            date.setTime(millis);
            calendar=Calendar.getInstance();
            calendar.setTime(date);
            return Conversions.ToDate(DateTimeUtils.CalendarToDateTime(calendar));
    }
    public final DateTime get_UtcDateTime(){
        long zoneOffset;
        long millis;
        Date date;
        Calendar calendar;

            {
            Timestamp timestamp=nativeDateTimeOffset.getTimestamp();
            zoneOffset=timestamp.getTimezoneOffset();
            // Shifting by the JVM zone's offset makes a local Calendar show the UTC wall-clock
            // time. For 08:00Z in UTC+1 the offset is -60, so the Calendar reads 08:00 rather than
            // 09:00.
            millis=OverflowArithmetics.add(timestamp.getTime(),OverflowArithmetics.mul(zoneOffset,60000));
        };
            date=new Date();
            date.setTime(millis);
            calendar=Calendar.getInstance();
            calendar.setTime(date);
            return Conversions.ToDate(DateTimeUtils.CalendarToDateTime(calendar));
    }
    public final DateTime get_LocalDateTime(){
        Date date;
        Calendar calendar;

            date=new Date();
            // The raw instant, read through a Calendar in the JVM's default zone, with no offset
            // applied.
            date.setTime(nativeDateTimeOffset.getTimestamp().getTime());
            calendar=Calendar.getInstance();
            calendar.setTime(date);
            return Conversions.ToDate(DateTimeUtils.CalendarToDateTime(calendar));
    }
    /**
     * Leaves nativeDateTimeOffset null, so it must be assigned before any getter, ToString,
     * CompareTo or Equals is called.
     */
    public rdDateTimeOffset(ITypeable rt){
        super(rt);
    }

    /**
     * Throws the Throwable as it is; the unchecked cast lets checked exceptions pass undeclared,
     * and the return type allows "throw rethrow(e)".
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable __e)throws T {
        throw (T)__e;
    }
}
