package com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_DELIVERYORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * An invoice attached to a delivery order and listed under DeliveryOrder.invoices. Its detail
 * field nests a Detail that holds Item lines.
 */
@MetaData(api="TAOBAO_QIMEN_DELIVERYORDER_QUERY")
@Field(name = "invoice", alias = "invoice", type = "object")
public class invoice implements Serializable {
    /**
     * Changing this value makes instances serialized with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     *       发票抬头
     **/
    @Field(name = "header", alias = "header", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String header;

    /**
     *       发票金额
     **/
    @Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String amount;

    /**
     *       发票内容
     **/
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String content;

    /**
     *       订单明细
     **/
    @Field(name = "detail", alias = "detail", type = "object")
    private Detail detail;

    /**
     *       发票校验的 code
     **/
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String code;

    /**
     *       发票编号
     **/
    @Field(name = "number", alias = "number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String number;
	
    /**
     * 设置 发票抬头</br>
     * 参见属性：{@link #header}
     *
     *
     * @param header
     */
    public void setHeader(String header) {
        this.header = header;
    }


    /**
     * 获取 发票抬头</br>
     * 参见属性：{@link #header}
     *
     * @return String
     */
    public String getHeader() {
        return this.header;
    }

    /**
     * 设置 发票金额</br>
     * 参见属性：{@link #amount}
     *
     *
     * @param amount
     */
    public void setAmount(String amount) {
        // amount is kept as a String, so this class does no numeric parsing or rounding. Callers
        // converting it must handle text that is not a number.
        this.amount = amount;
    }


    /**
     * 获取 发票金额</br>
     * 参见属性：{@link #amount}
     *
     * @return String
     */
    public String getAmount() {
        return this.amount;
    }

    /**
     * 设置 发票内容</br>
     * 参见属性：{@link #content}
     *
     *
     * @param content
     */
    public void setContent(String content) {
        this.content = content;
    }


    /**
     * 获取 发票内容</br>
     * 参见属性：{@link #content}
     *
     * @return String
     */
    public String getContent() {
        return this.content;
    }

    /**
     * 设置 订单明细</br>
     * 参见属性：{@link #detail}
     *
     *
     * @param detail
     */
    public void setDetail(Detail detail) {
        // Stores the Detail reference without copying. null is accepted.
        this.detail = detail;
    }


    /**
     * 获取 订单明细</br>
     * 参见属性：{@link #detail}
     *
     * @return Detail
     */
    public Detail getDetail() {
        return this.detail;
    }

    /**
     * 设置 发票校验的 code</br>
     * 参见属性：{@link #code}
     *
     *
     * @param code
     */
    public void setCode(String code) {
        // code and number are separate strings, and nothing here checks one against the other.
        this.code = code;
    }


    /**
     * 获取 发票校验的 code</br>
     * 参见属性：{@link #code}
     *
     * @return String
     */
    public String getCode() {
        return this.code;
    }

    /**
     * 设置 发票编号</br>
     * 参见属性：{@link #number}
     *
     *
     * @param number
     */
    public void setNumber(String number) {
        this.number = number;
    }


    /**
     * 获取 发票编号</br>
     * 参见属性：{@link #number}
     *
     * @return String
     */
    public String getNumber() {
        return this.number;
    }


	
	@Override
	public String toString() {
		// detail prints through Detail.toString, which in turn prints its items. Null fields print
		// as null.
		return "invoice{" +
            "header='" + this.header + '\'' +
			"amount='" + this.amount + '\'' +
			"content='" + this.content + '\'' +
			"detail='" + this.detail + '\'' +
			"code='" + this.code + '\'' +
			"number='" + this.number + 
			"'}";
	}
}
