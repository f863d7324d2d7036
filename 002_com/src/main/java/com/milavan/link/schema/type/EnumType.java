package com.milavan.link.schema.type;

import java.util.ArrayList;
import java.util.List;

/**
 * An enum field (tag enum): javaType names the enum class and range lists the constant names that
 * may be written or read.
 */
public class EnumType implements IType {

    private static final long serialVersionUID = -6630946213470113258L;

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
    private List<String> range;


    public List<String> getRange() {
        return range;
    }

    public void setRange(List<String> range) {
        this.range = range;
    }

    /**
     * Comma-separated names; blank input leaves the range as it is, empty items are dropped.
     */
    public void setRange(String csv) {
        if (csv == null || csv.trim().length() == 0) {
            return;
        }
        List<String> names = new ArrayList<String>();
        for (String elem : csv.split(",")) {
            String name = elem.trim();
            if (name.length() > 0) {
                names.add(name);
            }
        }
        this.range = names;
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
        builder.append("EnumType [field=").append(field).append(", alias=").append(alias)
                .append(", range=").append(range)
                .append(", javaType=").append(javaType).append("]");
        return builder.toString();
    }
}
