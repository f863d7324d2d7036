/*
 * Holds the query parameters for the LPC_QUERY_TIME_REACH_PRICE_EXPRESS call and travels as the
 * arg0 field of LpcQueryTimeReachPriceExpressRequest, which matches the arg0 name in its
 * class-level @Field. Each property is a private boxed field with a plain setter and getter, so
 * any property can be left null, and nothing is checked or converted when a value is set. The
 * @Field annotations give every property its name, a schema type and a declared length of 32.
 * toString lists every property in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LPC_QUERY_TIME_REACH_PRICE_EXPRESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "LPC_QUERY_TIME_REACH_PRICE_EXPRESS")
@Field(name="arg0",alias = "arg0",type = "object")
public class TimeReachPriceExpressQueryDTO implements Serializable {
    
    /**
     * Fixed version id for Java serialization, which this class uses through Serializable.
     * Changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name="clientName",alias = "clientName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String clientName;
    
    @Field(name="operateTime",alias = "operateTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date operateTime;
    
    @Field(name="length",alias = "length",type = "double",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double length;
    
    @Field(name="weight",alias = "weight",type = "double",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double weight;
    
    @Field(name="toAddress",alias = "toAddress",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String toAddress;
    
    @Field(name="gpTest",alias = "gpTest",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gpTest;
    
    @Field(name="mailNo",alias = "mailNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;
    
    @Field(name="fromAreaId",alias = "fromAreaId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long fromAreaId;
    
    @Field(name="width",alias = "width",type = "double",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double width;
    
    @Field(name="fromAddress",alias = "fromAddress",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromAddress;
    
    @Field(name="toAreaId",alias = "toAreaId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long toAreaId;
    
    @Field(name="height",alias = "height",type = "double",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double height;
    
    
    public void setClientName(String clientName) {
        this.clientName = clientName;
    }
    
    
    public String getClientName() {
        return this.clientName;
    }
    
    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }
    
    
    public Date getOperateTime() {
        return this.operateTime;
    }
    
    public void setLength(Double length) {
        this.length = length;
    }
    
    
    public Double getLength() {
        return this.length;
    }
    
    public void setWeight(Double weight) {
        this.weight = weight;
    }
    
    
    public Double getWeight() {
        return this.weight;
    }
    
    public void setToAddress(String toAddress) {
        this.toAddress = toAddress;
    }
    
    
    public String getToAddress() {
        return this.toAddress;
    }
    
    public void setGpTest(String gpTest) {
        this.gpTest = gpTest;
    }
    
    
    public String getGpTest() {
        return this.gpTest;
    }
    
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    
    
    public String getMailNo() {
        return this.mailNo;
    }
    
    public void setFromAreaId(Long fromAreaId) {
        this.fromAreaId = fromAreaId;
    }
    
    
    public Long getFromAreaId() {
        return this.fromAreaId;
    }
    
    public void setWidth(Double width) {
        this.width = width;
    }
    
    
    public Double getWidth() {
        return this.width;
    }
    
    public void setFromAddress(String fromAddress) {
        this.fromAddress = fromAddress;
    }
    
    
    public String getFromAddress() {
        return this.fromAddress;
    }
    
    public void setToAreaId(Long toAreaId) {
        this.toAreaId = toAreaId;
    }
    
    
    public Long getToAreaId() {
        return this.toAreaId;
    }
    
    public void setHeight(Double height) {
        this.height = height;
    }
    
    
    public Double getHeight() {
        return this.height;
    }
    
    
    public String toString() {
        // Every value is wrapped in single quotes, numbers and dates included, and entries follow
        // one another with no separator. For example, clientName "a" with every other property
        // null gives
        // TimeReachPriceExpressQueryDTO{clientName='a'operateTime='null'length='null'... through
        // to height='null'}.
        return "TimeReachPriceExpressQueryDTO{" +
                "clientName='" + clientName + '\'' +
                "operateTime='" + operateTime + '\'' +
                "length='" + length + '\'' +
                "weight='" + weight + '\'' +
                "toAddress='" + toAddress + '\'' +
                "gpTest='" + gpTest + '\'' +
                "mailNo='" + mailNo + '\'' +
                "fromAreaId='" + fromAreaId + '\'' +
                "width='" + width + '\'' +
                "fromAddress='" + fromAddress + '\'' +
                "toAreaId='" + toAreaId + '\'' +
                "height='" + height + '\'' +
                "}";
    }
}
