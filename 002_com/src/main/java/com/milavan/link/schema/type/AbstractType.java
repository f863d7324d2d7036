/*
 * Holds the plain per-field metadata that every concrete schema type shares, so each subclass adds
 * only what is special to it. Each property is one field with a getter and setter that override
 * IType, with no checks and no derived values; whatever a setter receives, null included, comes
 * back unchanged from its getter. The parent link to the enclosing ComplexType is set from
 * outside, so a type built on its own has a null parent until a caller sets it.
 */
package com.milavan.link.schema.type;

/**
 * The members of {@link IType} that CollectionType, Map1Type, EnumType and FileType hold alike.
 */
public abstract class AbstractType implements IType {

    /**
     * Kept fixed so serialized instances stay readable while the field layout is unchanged; each
     * subclass declares its own value.
     */
    private static final long serialVersionUID = 1L;

    private String field;
    private String alias;
    private String extend;
    private String fieldType;
    private String obfuscationExpress;
    /**
     * Defaults to false, as isRequired does through Java's field default, so a field is neither a
     * business key nor required until a setter says so.
     */
    private boolean bizKeyFlag = false;
    /**
     * Set by whoever places this type inside a ComplexType; nothing in this class sets or clears
     * it.
     */
    private ComplexType parent;
    private String javaType;
    private String comment;
    private String commentEn;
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
    public boolean isRequired() {
        return isRequired;
    }

    @Override
    public void setRequired(boolean isRequired) {
        this.isRequired = isRequired;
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
