/*
 * Describes one scalar leaf in a mapping type tree. It records the Java class name of the value,
 * descriptive metadata (alias, field, comment, demo, security level, format) and constraint
 * strings (lengths, enum range, regex, numeric bounds). Text conversion in both directions goes to
 * the shared AtomicConverter.instance. Static factories create leaves for common wrapper types.
 * compareTwoObj orders two values only when both runtime classes match javaType exactly.
 */
package com.taobao.pac.sdk.mapping.type;

import com.taobao.pac.sdk.mapping.converter.AtomicConverter;

import java.math.BigDecimal;
import java.util.Date;

public class AtomicType implements IType {
    private static final long serialVersionUID = 3381826269814474676L;

    private String field;
    
    private String alias;
    
    private String comment;
    
    private String fieldType;
    /**
     * 字符串内容不能少于指定Minlength
     */
    private String minLength;

    private String fieldLength;
    
    /**
     * 长度为定长的字符串长度
     */
    private String fixedLength;
    
    private String enumRange;
    
    /**
     * 正则表达式
     */
    private String regExp;
    
    /**
     * These four bounds, like the length, enum and regex fields, are kept as raw strings; nothing
     * in this class parses or enforces any of them, so their format is set by whoever writes and
     * reads them.
     */
    private String less;
    
    private String greater;
    
    private String lessEqual;
    
    private String greaterEqual;

    /**
     * 脱敏表达式
     */
    private String obfuscationExpress;
    /**
     * 是否为商业标识属性
     */
    private boolean bizKeyFlag = false;
    /**
     * 是否必填
     */
    private boolean isRequired;

    /**
     * A fully qualified class name such as java.lang.Long, in the form Class.getName() returns;
     * compareTwoObj matches it exactly against each argument's runtime class name.
     */
    private String javaType;
    
    /**
     * Back-link to the enclosing composite; ComplexType.addMember fills it in, and a leaf built
     * alone keeps it null.
     */
    private ComplexType parent;
    
    private String datePattern;

    /**
     * Stays null until setFractionDigits accepts a value in 0..15.
     */
    private Integer fractionDigits;
    /**
     * 示例
     */
    private String demo;

    private String secLevel;
    
    private String format;

    public String getSecLevel() {
        return secLevel;
    }

    public void setSecLevel(String secLevel) {
        this.secLevel = secLevel;
    }

    @Override
    public void setComment(String comment) {
        this.comment = comment;
    }
    
    @Override
    public String getComment() {
        return this.comment;
    }

    @Override
    public String getDemo() {
        return demo;
    }

    @Override
    public void setDemo(String demo) {
        this.demo = demo;
    }

    public String unconvert(String passValue){
        if(passValue == null){
            return passValue;
        }
        return passValue;
    }
    
    /**
     * Each factory below builds a new instance with only javaType set, so alias, field,
     * constraints and parent start null and both flags start false.
     */
    public static AtomicType LongType() {
        return new AtomicType(Long.class.getName());
    }
    
    public static AtomicType StringType() {
        return new AtomicType(String.class.getName());
    }
    
    public static AtomicType IntType() {
        return new AtomicType(Integer.class.getName());
    }
    
    public static AtomicType DateType() {
        return new AtomicType(Date.class.getName());
    }
    
    public static AtomicType DoubleType() {
        return new AtomicType(Double.class.getName());
    }

    public static AtomicType BooleanType() {
        return new AtomicType(Boolean.class.getName());
    }
    
    public static AtomicType PriceType() {
        return new AtomicType(BigDecimal.class.getName());
    }
    
    /**
     * javaType stays null here until setJavaType is called, and compareTwoObj dereferences it, so
     * it must be set before any comparison.
     */
    public AtomicType() {
    };

    public AtomicType(String javaType) {
        super();
        this.javaType = javaType;
    }

    @Override
    public String getAlias() {
        return alias;
    }

    @Override
    public ComplexType getParent() {
        return parent;
    }

    @Override
    public String getJavaType() {
        return javaType;
    }

    @Override
    public void setAlias(String alias) {
        this.alias = alias;
    }

    @Override
    public void setJavaType(String javaType) {
        this.javaType = javaType;
    }

    @Override
    public void setParent(ComplexType parent) {
        this.parent = parent;
    }

    @Override
    public String getField() {
        return field;
    }

    @Override
    public void setField(String field) {
        this.field = field;
    }

    /**
     * Only alias, javaType and field are printed; constraints and other metadata are left out.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("AtomicType [alias=").append(alias)
                .append(", javaType=").append(javaType).append(", field=")
                .append(field).append("]");
        return builder.toString();
    }

    /**
     * Both directions delegate to the shared AtomicConverter.instance, passing this type along
     * with the value.
     */
    public Object deserialize(String str) {
        return AtomicConverter.instance.deserialize(this, str);
    }

    public String serialize(Object obj) {
        return AtomicConverter.instance.serialize(this, obj);
    }

    private String valueOfDouble(Object obj) {
        Double db = (Double) obj;
        BigDecimal originDec = new BigDecimal(String.valueOf(db));
        BigDecimal bigDecimal = originDec.setScale(0, BigDecimal.ROUND_FLOOR);
        return originDec.equals(bigDecimal) ? bigDecimal.toString() : originDec.setScale(2, BigDecimal.ROUND_FLOOR).toString();
    }

    @Override
    public boolean isRequired() {
        return isRequired;
    }

    @Override
    public void setRequired(boolean required) {
        isRequired = required;
    }

    public void setDatePattern(String datePattern) {
        this.datePattern = datePattern;
    }

    @Override
    public String getFieldType() {
        return fieldType;
    }

    @Override
    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public String getMinLength() {
        return minLength;
    }

    public void setMinLength(String minLength) {
        this.minLength = minLength;
    }

    public String getFixedLength() {
        return fixedLength;
    }

    public void setFixedLength(String fixedLength) {
        this.fixedLength = fixedLength;
    }

    public String getRegExp() {
        return regExp;
    }

    public void setRegExp(String regExp) {
        this.regExp = regExp;
    }

    public String getFieldLength() {
        return fieldLength;
    }

    public void setFieldLength(String fieldLength) {
        this.fieldLength = fieldLength;
    }

    public Integer getFractionDigits() {
        return fractionDigits;
    }

    public void setFractionDigits(Integer fractionDigits) {
        // Null or out-of-range input is ignored and the previous value is kept: 2 is stored, while
        // -1 or 16 leave the field unchanged.
        if (null != fractionDigits && fractionDigits >= 0 && fractionDigits <= 15) {
            this.fractionDigits = fractionDigits;
        }
    }

    public String getEnumRange() {
        return enumRange;
    }

    public void setEnumRange(String enumRange) {
        this.enumRange = enumRange;
    }

    @Override
    public String getObfuscationExpress() {
        return obfuscationExpress;
    }

    @Override
    public void setObfuscationExpress(String obfuscationExpress) {
        this.obfuscationExpress = obfuscationExpress;
    }

    @Override
    public boolean isBizKeyFlag() {
        return bizKeyFlag;
    }

    @Override
    public void setBizKeyFlag(boolean bizKeyFlag) {
        this.bizKeyFlag = bizKeyFlag;
    }

    public String getLess() {
        return less;
    }

    public void setLess(String less) {
        this.less = less;
    }

    public String getGreater() {
        return greater;
    }

    public void setGreater(String greater) {
        this.greater = greater;
    }

    public String getLessEqual() {
        return lessEqual;
    }

    public void setLessEqual(String lessEqual) {
        this.lessEqual = lessEqual;
    }

    public String getGreaterEqual() {
        return greaterEqual;
    }

    public void setGreaterEqual(String greaterEqual) {
        this.greaterEqual = greaterEqual;
    }

    /**
     * Returns a signed order (negative, zero or positive) or null. It returns null when either
     * argument's exact runtime class differs from javaType, or when javaType is none of the six
     * handled types. Both arguments must be non-null because getClass() is called on each.
     * Example: with javaType java.lang.Integer, comparing Integer 5 with Long 5 gives null.
     */
    public Integer compareTwoObj(Object obj1,Object obj2){
        //判断是否同类型
        if(javaType.equals(obj1.getClass().getName()) && javaType.equals(obj2.getClass().getName())){
            //String类型的比较
            if(String.class.getName().equals(javaType)){
                // Case-insensitive, so "abc" and "ABC" compare as 0.
                return ((String)obj1).compareToIgnoreCase((String)obj2);
            }
            else if(Integer.class.getName().equals(javaType)){
                return ((Integer)obj1).intValue()-((Integer)obj2).intValue();
            }
            else if(Long.class.getName().equals(javaType)){
                return Long.compare(((Long)obj1).longValue(), ((Long)obj2).longValue());
            }
            else if(Double.class.getName().equals(javaType)){
                // Double.compare places NaN above every other value and -0.0 below 0.0, which the
                // primitive comparison operators do not.
                return Double.compare(((Double)obj1).doubleValue(), ((Double)obj2).doubleValue());
            }
            else if(Date.class.getName().equals(javaType)){
                return ((Date)obj1).compareTo(((Date)obj2));
            }
            else if(BigDecimal.class.getName().equals(javaType)){
                // BigDecimal.compareTo ignores scale, so 1.0 and 1.00 compare as 0.
                return ((BigDecimal)obj1).compareTo(((BigDecimal)obj2));
            }
            else{
                // Reached for a matching but unhandled type, such as java.lang.Boolean.
                return null;
            }
        }
        // Because the match is on the exact class name, subclasses also land here: a
        // java.sql.Timestamp passed against a java.util.Date javaType yields null.
        return null;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }
}
