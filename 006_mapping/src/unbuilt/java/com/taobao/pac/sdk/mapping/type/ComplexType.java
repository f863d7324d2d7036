package com.taobao.pac.sdk.mapping.type;

import java.util.ArrayList;
import java.util.List;

public class ComplexType implements ContainableType {
	private static final long serialVersionUID = -4168770512510335845L;

	private String alias;
    
    private ComplexType parent;
    
    /**
     * Null until addMember or setMembers runs, so getMembers returns null for a node with no
     * children.
     */
    private List<IType> members;
    
    private String javaType;
    
    private String field;
    
    private String comment;
    
    /**
     * Defaults to false; it is only stored and returned here.
     */
    private boolean wrap = false;

    private String fieldType;

    private String fieldLength;
    private String enumRange;
    private String obfuscationExpress;
    private boolean bizKeyFlag = false;
    /**
     * 示例
     */
    private String demo;
    
    /**
     * 是否必填
     */
    private boolean isRequired;
	
    @Override
    public String getComment() {
        return this.comment;
    }
    
    @Override
    public void setComment(String comment) {
        this.comment = comment;
    }
    
    public ComplexType() {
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
    public List<IType> getMembers() {
        return members;
    }
    
    @Override
    public void addMember(IType member) {
        // A null member is dropped without error, and the list is created only when the first real
        // member arrives.
        if (member == null) return;
        if (members == null)
            members = new ArrayList<IType>();
        members.add(member);
        // Setting the back-link here keeps getParent of every added child pointing at this node;
        // without it, children would report a stale or null parent.
        member.setParent(this);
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
	public void setParent(ComplexType parent) {
        this.parent = parent;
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
    public void setJavaType(String javaType) {
        this.javaType = javaType;
    }

    /**
     * Stores the caller's list object itself. Its elements keep whatever parent they already had,
     * and later addMember calls append to this same list.
     */
    public void setMembers(List<IType> members) {
        this.members = members;
    }

    @Override
    public String getField() {
        return field;
    }
    
    @Override
    public String toString() {
        // Caps the printed members at ten through a subList view: with 25 members only the first
        // 10 appear, and with 3 members all 3 appear.
        final int maxLen = 10;
        StringBuilder builder = new StringBuilder();
        builder.append("ComplexType [alias=").append(alias)
                .append(", members=")
                .append(members != null ? members.subList(0, Math.min(members.size(), maxLen)) : null)
                .append(", javaType=").append(javaType).append(", field=")
                .append(field);
        return builder.toString();
    }

    public boolean isWrap() {
        return wrap;
    }

    public void setWrap(boolean wrap) {
        this.wrap = wrap;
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
}
