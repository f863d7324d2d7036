/*
 * Describes a map-valued schema field: naming, documentation and validation attributes, plus one
 * parameterized element type. It also keeps two lists of aliased output types, one by key and one
 * by value. A style string is stored alongside. As a GenericableType it has no members of its own;
 * its nested structure is reached through getParameterizedType.
 */
package com.milavan.link.schema.type;

import java.util.ArrayList;
import java.util.List;

public class MapType implements GenericableType {

    private static final long serialVersionUID = 976715473210804082L;

    private String field;
    private String alias;
    private String extend;
    private String fieldType;
    private String fieldLength;
    private String enumRange;
    private String obfuscationExpress;
    private boolean bizKeyFlag = false;
    private ComplexType parent;
    /**
     * The single type argument that getParameterizedType exposes; null until setParameterizedType
     * is called.
     */
    private IType parameterizedType;

    /**
     * Both lists start empty rather than null, but their setters accept any list, null included.
     */
    private List<IType> aliasedOutputByKey = new ArrayList<IType>();
    private List<IType> aliasedOutputByValue = new ArrayList<IType>();
    private String javaType;
    private String comment;
    private String commentEn;
    private String style;

    private boolean isRequired;

    private String demo;

    @Override
    public String getComment() {
        return comment;
    }

    @Override
    public void setComment(String comment) {
        this.comment = comment;
    }

    @Override
    public void setField(String field) {
        this.field = field;
    }

    @Override
    public void setAlias(String alias) {
        this.alias = alias;
    }

    @Override
    public String getField() {
        return field;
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
    public void setParent(ComplexType parent) {
        this.parent = parent;
    }

    @Override
    public String getJavaType() {
        return javaType;
    }

    @Override
    public void setJavaType(String javaType) {
        this.javaType = javaType;
    }

    @Override
    public IType getParameterizedType() {
        return parameterizedType;
    }

    public void setParameterizedType(IType parameterizedType) {
        this.parameterizedType = parameterizedType;
    }

    @Override
    public boolean isRequired() {
        return isRequired;
    }

    @Override
    public void setRequired(boolean isRequired) {
        this.isRequired = isRequired;
    }

    /**
     * Prints the field, alias, parameterized type and required flag; the parameterized type is
     * rendered through its own toString.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MapType [field=").append(field).append(", alias=")
                .append(alias).append(", parameterizedType=")
                .append(parameterizedType).append(", isRequired=")
                .append(isRequired).append("]");
        return builder.toString();
    }

    public List<IType> getAliasedOutputByKey() {
        return aliasedOutputByKey;
    }

    public void setAliasedOutputByKey(List<IType> aliasedOutputByKey) {
        this.aliasedOutputByKey = aliasedOutputByKey;
    }

    /**
     * Adds only to the by-value list and creates it if a setter left it null. There is no matching
     * adder for the by-key list, which is filled only through setAliasedOutputByKey.
     */
    public void addAliasedOutput(IType type) {
        if (aliasedOutputByValue == null) {
            aliasedOutputByValue = new ArrayList<IType>();
        }
        aliasedOutputByValue.add(type);
    }

    public List<IType> getAliasedOutputByValue() {
        return aliasedOutputByValue;
    }

    /**
     * Replaces the list as given, so a null here is undone by the next addAliasedOutput.
     */
    public void setAliasedOutputByValue(List<IType> aliasedOutputByValue) {
        this.aliasedOutputByValue = aliasedOutputByValue;
    }

    @Override
    public String getDemo() {
        return demo;
    }

    @Override
    public void setDemo(String demo) {
        this.demo = demo;
    }

    @Override
    public String getFieldType() {
        return fieldType;
    }

    @Override
    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public String getFieldLength() {
        return fieldLength;
    }

    public void setFieldLength(String fieldLength) {
        this.fieldLength = fieldLength;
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

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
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
