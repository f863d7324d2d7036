/*
 * Describes a structured schema node that holds an ordered list of member types, each of which
 * points back to it as parent, forming a tree. Apart from the members and a wrap flag, it carries
 * the same naming, documentation and validation attributes as the other types. Members should be
 * added through addMember, which keeps the parent links in step.
 */
package com.milavan.link.schema.type;

import java.util.ArrayList;
import java.util.List;

public class ComplexType implements ContainableType {

    private static final long serialVersionUID = -4168770512510335845L;

    private String alias;
    private ComplexType parent;

    /**
     * Stays null until the first addMember or setMembers call, so getMembers can return null.
     */
    private List<IType> members;
    private String javaType;
    private String field;
    private String comment;
    private String commentEn;
    private boolean wrap = false;
    private String extend;

    private String fieldType;
    private String fieldLength;
    private String enumRange;
    private String obfuscationExpress;
    private boolean bizKeyFlag = false;
    private String demo;
    private boolean isRequired;

    @Override
    public String getComment() {
        return comment;
    }

    @Override
    public void setComment(String comment) {
        this.comment = comment;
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

    /**
     * A null member is ignored. The list is created on first use, and each added member's parent
     * is set to this node. The same member can be added twice; no duplicate check is made.
     */
    @Override
    public void addMember(IType member) {
        if (member == null) {
            return;
        }
        if (members == null) {
            members = new ArrayList<IType>();
        }
        members.add(member);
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
     * Replaces the list as given, without setting each member's parent as addMember does.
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
        // Caps the printed members at ten so large or nested structures keep the string short;
        // subList is a view, so the list is not copied.
        int maxLen = 10;
        StringBuilder builder = new StringBuilder();
        builder.append("ComplexType [alias=").append(alias)
                .append(", members=")
                .append(members != null ? members.subList(0, Math.min(members.size(), maxLen))
                        : null)
                .append(", javaType=").append(javaType).append(", field=")
                .append(field);
        return builder.toString();
    }

    /**
     * False by default; only setWrap changes it.
     */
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
