/*
 * Describes one scalar field of a message schema: its Java type name, naming (field and alias),
 * documentation, and validation limits such as lengths, enum range, pattern and numeric bounds.
 * The limits are all held as strings. Value conversion to and from text is delegated to the shared
 * AtomicConverter.instance. compareTwoObj orders two values only when both runtime classes match
 * the stored type name exactly. Static factories create instances for the common scalar types.
 */
package com.milavan.link.schema.type;

import com.milavan.link.schema.type.convert.AtomicConverter;

import java.math.BigDecimal;
import java.util.Date;

public class AtomicType implements IType {

    private static final long serialVersionUID = 3381826269814474676L;

    private String field;
    private String alias;
    private String comment;
    private String commentEn;
    private String extend;
    private String fieldType;
    /**
     * Length and bound limits below are kept as raw strings; nothing in this class parses or
     * checks them.
     */
    private String minLength;//最小长度
    private String fieldLength;//字段长度

    private String fixedLength; // fixed
    private String enumRange; // enum values
    private String regExp; // regular expression

    private String less;
    private String greater;
    private String lessEqual;
    private String greaterEqual;
    private String obfuscationExpress;

    /**
     * Starts false and changes only through setBizKeyFlag.
     */
    private boolean bizKeyFlag = false;
    private boolean isRequired;//required标签
    /**
     * A fully qualified class name such as "java.lang.Long", as the factories store it;
     * compareTwoObj matches runtime classes against this string.
     */
    private String javaType;
    /**
     * Back-reference set by ComplexType.addMember when this field is added to a container.
     */
    private ComplexType parent;
    private String datePattern;
    /**
     * Null until a value within 0..15 is set.
     */
    private Integer fractionDigits;
    private String demo;
    private String secLevel;// 安全等级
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
        return comment;
    }

    @Override
    public String getDemo() {
        return demo;
    }

    @Override
    public void setDemo(String demo) {
        this.demo = demo;
    }

    /**
     * Returns passValue unchanged, null included.
     */
    public String unconvert(String passValue) {
        if (passValue == null) {
            return passValue;
        }
        return passValue;
    }

    /**
     * Each factory stores Class.getName(), so PriceType holds "java.math.BigDecimal" and IntType
     * holds "java.lang.Integer".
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
     * Leaves every field unset, javaType included, so compareTwoObj would throw
     * NullPointerException until setJavaType is called.
     */
    public AtomicType() {

    }

    public AtomicType(String javaType) {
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
     * Only alias, javaType and field are printed; the limits and flags are left out.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AtomicType [alias=").append(alias)
                .append(", javaType=").append(javaType).append(", field=")
                .append(field).append("]");
        return builder.toString();
    }

    /**
     * Both directions go through the single shared AtomicConverter.instance and pass this type, so
     * the stored attributes shape the conversion.
     */
    public Object deserialize(String value) {
        return AtomicConverter.instance.deserialize(this, value);
    }

    public String serialize(Object obj) {
        return AtomicConverter.instance.serialize(this, obj);
    }

    /**
     * String.valueOf keeps the decimal digits a double prints, avoiding its binary expansion.
     * BigDecimal.equals also compares scale. ROUND_FLOOR truncates toward negative infinity, so
     * 3.456 becomes "3.45" and -1.234 becomes "-1.24".
     */
    private String valueOfDouble(Object obj) {
        Double db = (Double) obj;
        BigDecimal originDec = new BigDecimal(String.valueOf(db));
        BigDecimal bigDecimal = originDec.setScale(0, BigDecimal.ROUND_FLOOR);
        return originDec.equals(bigDecimal) ? bigDecimal.toString()
                : originDec.setScale(2, BigDecimal.ROUND_FLOOR).toString();
    }

    @Override
    public boolean isRequired() {
        return isRequired;
    }

    @Override
    public void setRequired(boolean required) {
        this.isRequired = required;
    }

    public String getDatePattern() {
        return datePattern;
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

    /**
     * A null or out-of-range argument keeps the earlier value instead of clearing it; calling with
     * 2 and then 20 leaves 2.
     */
    public void setFractionDigits(Integer fractionDigits) {
        // values outside 0..15 are ignored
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
     * Returns null unless both runtime class names equal javaType exactly, so a subclass such as a
     * Date subtype also yields null. A null argument throws NullPointerException. Strings compare
     * case-insensitively, and the result's sign gives the order.
     */
    public Integer compareTwoObj(Object obj1, Object obj2) {

        if (this.javaType.equals(obj1.getClass().getName())
                && this.javaType.equals(obj2.getClass().getName())) {
            if (String.class.getName().equals(this.javaType)) {
                return ((String) obj1).compareToIgnoreCase((String) obj2);
            }
            else if (Integer.class.getName().equals(this.javaType)) {
                return ((Integer) obj1).intValue() - ((Integer) obj2).intValue();
            }
            else if (Long.class.getName().equals(this.javaType)) {
                return Long.compare(((Long) obj1).longValue(), ((Long) obj2).longValue());
            }
            else if (Double.class.getName().equals(this.javaType)) {
                return Double.compare(((Double) obj1).doubleValue(), ((Double) obj2).doubleValue());
            }
            else if (Date.class.getName().equals(this.javaType)) {
                return ((Date) obj1).compareTo((Date) obj2);
            }
            else if (BigDecimal.class.getName().equals(this.javaType)) {
                return ((BigDecimal) obj1).compareTo((BigDecimal) obj2);
            }
            else {
                // Boolean and any other type without a branch above have no ordering here, so the
                // caller receives null.
                return null;
            }
        }
        else {
            return null;
        }

    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    @Override
    public String getExtend() {
        return extend;
    }

    @Override
    public void setExtend(String extend) {
        this.extend = extend;
    }

	@Override
	public String getCommentEn() {
		return commentEn;
	}

	@Override
	public void setCommentEn(String commentEn) {
		this.commentEn = commentEn;
	}
}
