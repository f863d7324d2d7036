/*
 * Mutable serializable record of who performed an operation, for the TMS_PRE_UPDATE_ORDER_CALLBACK
 * api. The mobile, time, content and node are all kept as strings, along with a remark and a list
 * of ExtendField extras. Accessors store and return references unchanged, and toString flattens
 * every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_UPDATE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@Field(name="operator",alias="operator",type="object")
@MetaData(api="TMS_PRE_UPDATE_ORDER_CALLBACK")
public class Operator  implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The field name matches the class name, so inside this class a bare operator refers to this
     * String, and its accessors are setOperator and getOperator.
     */
    @Field(name="operator",alias="operator",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
    private  String operator;

    @Field(name="operatorMobile",alias="operatorMobile",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
    private  String operatorMobile;

    /**
     * operatorTime is a plain String of up to 64 characters, not a Date, so no format is parsed or
     * checked here.
     */
    @Field(name="operatorTime",alias="operatorTime",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
    private  String operatorTime;

    @Field(name="operatorContent",alias="operatorContent",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
    private  String operatorContent;

    @Field(name="operatorNode",alias="operatorNode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
    private  String operatorNode;

    /**
     * Uses the same two-level list-then-element mapping as the extendFields of GoodsItem,
     * MailNoMeta and Order.
     */
    @MultiField({@Field(name="extendFields",alias="extendFields",type="list",order=0),
    @Field(name="extendField",alias="extendField",type="object",order=1),})
    private List<ExtendField> extendFields;

    /**
     * The remark allows 2000 characters, compared with 64 for the other strings in this class.
     */
    @Field(name="remark",alias="remark",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="2000"))
    private  String remark;

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperatorMobile(String operatorMobile) {
		this.operatorMobile = operatorMobile;
	}

	public String getOperatorMobile() {
		return operatorMobile;
	}

	public void setOperatorTime(String operatorTime) {
		this.operatorTime = operatorTime;
	}

	public String getOperatorTime() {
		return operatorTime;
	}

	public void setOperatorContent(String operatorContent) {
		this.operatorContent = operatorContent;
	}

	public String getOperatorContent() {
		return operatorContent;
	}

	public void setOperatorNode(String operatorNode) {
		this.operatorNode = operatorNode;
	}

	public String getOperatorNode() {
		return operatorNode;
	}

	/**
	 * Keeps the caller's list, so changes made to it later appear here.
	 */
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	public List<ExtendField> getExtendFields() {
		return extendFields;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

    @Override
    public String toString() {
        // Fields follow declaration order with no separators, e.g.
        // Operator{operator='a'operatorMobile='null'...}; extendFields prints through
        // List.toString.
        return "Operator{" +
            "operator='" + operator + '\'' +
            "operatorMobile='" + operatorMobile + '\'' +
            "operatorTime='" + operatorTime + '\'' +
            "operatorContent='" + operatorContent + '\'' +
            "operatorNode='" + operatorNode + '\'' +
            "extendFields='" + extendFields + '\'' +
            "remark='" + remark + '\'' +
            '}';
    }
}
