package com.milavan.link.schema.type;

/**
 * A list-shaped field (tag list); its element type is the parameterized type, declared under listType.
 */
public class CollectionType implements GenericableType {

    private static final long serialVersionUID = -3547190816528345127L;

    private String field;
    private String alias;
    private String extend;
    private String fieldType;
    private String obfuscationExpress;
    private boolean bizKeyFlag = false;
    private ComplexType parent;
    private String javaType;
    private String comment;
    private String commentEn;
    private boolean isRequired;
    private String demo;
    private IType parameterizedType;
    /**
     * The listType attribute, kept when the list declares no element children.
     */
    private String parameterizedTypeName;
    private Integer minOccurs;
    private Integer maxOccurs;
    /**
     * Values are read back as a List; nothing in the schema declares an array.
     */
    private boolean list = true;


    @Override
    public IType getParameterizedType() {
        return parameterizedType;
    }

    /**
     * The inner type is stored as given and is not linked back to this type.
     */
    public void setParameterizedType(IType parameterizedType) {
        this.parameterizedType = parameterizedType;
    }

    public void setParameterizedTypeName(String parameterizedTypeName) {
        this.parameterizedTypeName = parameterizedTypeName;
    }

    public void setMinOccurs(Integer minOccurs) {
        this.minOccurs = minOccurs;
    }

    public void setMaxOccurs(Integer maxOccurs) {
        this.maxOccurs = maxOccurs;
    }

    public boolean isList() {
        return list;
    }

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

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CollectionType [field=").append(field).append(", alias=").append(alias)
                .append(", parameterizedType=").append(parameterizedType)
                .append(", javaType=").append(javaType).append("]");
        return builder.toString();
    }
}
