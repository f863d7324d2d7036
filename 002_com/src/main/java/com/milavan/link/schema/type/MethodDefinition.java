/*
 * Holds the metadata of one service method: its name, id, owning interface, comments in two
 * languages, alias, date pattern, business key, data-check settings, its ordered parameter types
 * and a ReturnDefinition describing the response. It implements IType, but the field-level IType
 * members carry no state here: their getters return null or false and their setters discard the
 * argument. Parameters build up through addParam, which creates the list on first use, or are
 * replaced as a whole by setParams. toString prints at most the first ten parameters.
 */
package com.milavan.link.schema.type;

import java.util.ArrayList;
import java.util.List;

/**
 * 方法类型元数据定义
 */
public class MethodDefinition implements IType {
    private static final long serialVersionUID = 3843936207929950520L;

    // 方法属性
    private String methodName;
    private String methodId;
    private String interfaceName;
    private String comment;
    private String commentEn;
    private String bizKey;
    private ReturnDefinition returnDefinition;
    private String datePattern;
    private String alias;
    /**
     * Null until addParam or setParams is first called, so getParams can return null; setParams
     * keeps the caller's list itself, and later addParam calls append to that same list.
     */
    private List<IType> params;
    /**
     * Boxed so an unset value is possible; isCheckData turns null into false.
     */
    private Boolean checkData;
    private String checkDataType;
    /**
     * Comma-separated names of every check kind; it is public and not final, so any code can
     * reassign it.
     */
    public static String checkDataTypeAll = "required,length,regexp,enum,list,range,dynamic";

    /**
     * This and the other IType members without a method meaning (field, fieldType, javaType,
     * parent, required, bizKeyFlag, extend, display) return a constant and ignore their setter, so
     * a set followed by a get does not return the value set.
     */
    public String getDemo() {
        return null;
    }

    public void setDemo(String demo) {

    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getField() {
        return null;
    }

    public void setField(String field) {

    }
    public List<IType> getParams() {
        return params;
    }

    public void setParams(List<IType> params) {
        this.params = params;
    }

    /**
     * Creates the list lazily on the first call and appends in call order; no null check is made,
     * so a null type is stored as given.
     */
    public void addParam(IType type) {
        if (params == null) {
            params = new ArrayList<IType>();
        }
        params.add(type);
    }

    public String getMethodId() {
        return methodId;
    }

    public void setMethodId(String methodId) {
        this.methodId = methodId;
    }

    public String getFieldType() {
        return null;
    }

    public void setFieldType(String fieldType) {
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getObfuscationExpress() {
        return null;
    }

    public void setObfuscationExpress(String obfuscationExpress) {
    }

    public ComplexType getParent() {
        return null;
    }

    public void setParent(ComplexType parent) {
    }

    public String getJavaType() {
        return null;
    }

    public void setJavaType(String javaType) {
    }

    public boolean isRequired() {
        return false;
    }

    public void setRequired(boolean isRequired) {
    }

    public boolean isBizKeyFlag() {
        return false;
    }

    public void setBizKeyFlag(boolean bizKeyFlag) {
    }

    public void setExtend(String extend) {

    }

    public String getExtend() {
        return null;
    }

    public boolean isDisplay() {

        return false;
    }

    public void setDisplay(boolean isDisplay) {
    }

    @Override
    public String toString() {
        // Caps the printed parameters through subList: with 25 parameters only indices 0 to 9
        // appear, while with 3 all 3 appear because Math.min picks the size.
        final int maxLen = 10;
        StringBuilder builder = new StringBuilder();
        builder.append("MethodDefinition [methodName=").append(methodName).append(", params=")
                .append(params != null ? params.subList(0, Math.min(params.size(), maxLen)) : null).append(", alias=")
                .append(alias).append(",returnDefinition=").append(returnDefinition != null ? returnDefinition.toString() : null).append("]");
        return builder.toString();
    }

    public ReturnDefinition getReturnDefinition() {
        return returnDefinition;
    }

    public void setReturnDefinition(ReturnDefinition returnDefinition) {
        this.returnDefinition = returnDefinition;
    }

    public String getDatePattern() {
        return datePattern;
    }

    public void setDatePattern(String datePattern) {
        this.datePattern = datePattern;
    }

    public String getBizKey() {
        return bizKey;
    }

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    /**
     * Returns false when checkData was never set or was set to null, so callers can unbox the
     * result without checking for null.
     */
    public Boolean isCheckData() {
        if (checkData == null)
            return false;
        else
            return checkData;
    }

    public void setCheckData(Boolean checkData) {
        this.checkData = checkData;
    }

    public String getCheckDataType() {
        return checkDataType;
    }

    public void setCheckDataType(String checkDataType) {
        this.checkDataType = checkDataType;
    }

    public String getCommentEn() {
        return commentEn;
    }

    public void setCommentEn(String commentEn) {
        this.commentEn = commentEn;
    }
}
