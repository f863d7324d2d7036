/*
 * Describes one package of an outbound confirmation: logistics company code, tracking number,
 * dimensions, weight and its product lines. OutboundPackage is the element type of the package
 * list in OutBoundConfirm. Fields are declared through Field annotations and are only stored and
 * returned.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_SALES_ORDER_SHIPPING_CONFIRMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *包裹信息<br>
 * 类标题：OutboundPackage<br>
 * 类描述：包裹信息<br>
 * 包裹信息<br>
 **/
@MetaData(api ="GLOBAL_BZ_SALES_ORDER_SHIPPING_CONFIRMS")
@Field(name ="outboundPackage",alias = "outboundPackage",type = "object")
public class OutboundPackage implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
         * 物流公司
	 */
	@Field(name="transCode",alias="transCode",type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String transCode;

	/**
         * 物流单号
	 */
	@Field(name="trackingNumber",alias="trackingNumber",type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String trackingNumber;

	/**
         * 长
	 */
	@Field(name="length",alias="length",type="double", atomicSchema = @Field.Atomic(fieldLength="32", fractionDigits=4))
	private Double length;

	/**
         * 宽
	 */
	@Field(name="width",alias="width",type="double", atomicSchema = @Field.Atomic(fieldLength="32", fractionDigits=4))
	private Double width;

	/**
         * 高
	 */
	@Field(name="height",alias="height",type="double", atomicSchema = @Field.Atomic(fieldLength="32", fractionDigits=4))
	private Double height;

	/**
         * 重量
	 */
	@Field(name="weight",alias="weight",type="double", atomicSchema = @Field.Atomic(fieldLength="32", fractionDigits=4))
	private Double weight;

	/**
         * 包裹行
	 */
	@Field(name="outBoundPackagerLineList",alias="outBoundPackagerLineList",type="object")
	private OutBoundPackagerLineList outBoundPackagerLineList;


	public void setTransCode(String transCode){
		this.transCode = transCode;
	}

	public String getTransCode(){
		return this.transCode;
	}
	/**
	 * This tracking number is separate from the one on each OutBoundLineConfirm, and nothing links
	 * or checks the two.
	 */
	public void setTrackingNumber(String trackingNumber){
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber(){
		return this.trackingNumber;
	}
	/**
	 * length, width, height and weight are nullable Doubles whose annotations declare length 32
	 * with four fraction digits. The class does not round, so a value such as 1.23456 stays whole
	 * in the object, and the code fixes no unit.
	 */
	public void setLength(Double length){
		this.length = length;
	}

	public Double getLength(){
		return this.length;
	}
	public void setWidth(Double width){
		this.width = width;
	}

	public Double getWidth(){
		return this.width;
	}
	public void setHeight(Double height){
		this.height = height;
	}

	public Double getHeight(){
		return this.height;
	}
	public void setWeight(Double weight){
		this.weight = weight;
	}

	public Double getWeight(){
		return this.weight;
	}
	/**
	 * Takes a single OutBoundPackagerLineList, which itself holds one OutBoundPackagerLine, so a
	 * package reaches one product line through two levels of nesting.
	 */
	public void setOutBoundPackagerLineList(OutBoundPackagerLineList outBoundPackagerLineList){
		this.outBoundPackagerLineList = outBoundPackagerLineList;
	}

	public OutBoundPackagerLineList getOutBoundPackagerLineList(){
		return this.outBoundPackagerLineList;
	}


	/**
	 * Prints the scalar fields and then the nested line holder through its own toString, each as
	 * name='value'.
	 */
	@Override
	public String toString() {
		return "OutboundPackage{" +
				"transCode='" + transCode + '\'' +
				"trackingNumber='" + trackingNumber + '\'' +
				"length='" + length + '\'' +
				"width='" + width + '\'' +
				"height='" + height + '\'' +
				"weight='" + weight + '\'' +
				"outBoundPackagerLineList='" + outBoundPackagerLineList + "'" +
				'}';
	}
}
