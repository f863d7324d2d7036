/*
 * Holds the body of the SCF_MYBK_BKPAYCORE_COMMON_PAY reply. Its fields mirror the ORDERPAY Body:
 * requestNo, orderNo and operateNo, each declared S1 with length 64, plus a ResultInfo from this
 * package. ScfMybkBkpaycoreCommonPayResponse owns one instance. Setters store whatever they
 * receive, null included.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_BKPAYCORE_COMMON_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_MYBK_BKPAYCORE_COMMON_PAY")
@Field(name = "body", alias = "body", type = "object")
public class Body implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "requestNo", alias = "requestNo", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength = "64"))
    private String requestNo;

    @Field(name = "orderNo", alias = "orderNo", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength = "64"))
    private String orderNo;

    @Field(name = "operateNo", alias = "operateNo", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength = "64"))
    private String operateNo;

    /**
     * Binds to SCF_MYBK_BKPAYCORE_COMMON_PAY.ResultInfo through the package. Moving the class
     * would silently retarget it only if another ResultInfo were imported.
     */
    @Field(name = "resultInfo", alias = "resultInfo", type = "object")
    private ResultInfo resultInfo;

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }
    public String getRequestNo() {
        return this.requestNo;
    }
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
    public String getOrderNo() {
        return this.orderNo;
    }
    public void setOperateNo(String operateNo) {
        this.operateNo = operateNo;
    }
    public String getOperateNo() {
        return this.operateNo;
    }
    public void setResultInfo(ResultInfo resultInfo) {
        this.resultInfo = resultInfo;
    }
    public ResultInfo getResultInfo() {
        return this.resultInfo;
    }
    /**
     * Nested resultInfo prints through its own toString, or as null. Fields run together without
     * separators, for example operateNo='p1'resultInfo='ResultInfo{...}'.
     */
    public String toString(){
        return new StringBuilder().append("Body{").append("requestNo='").append(requestNo).append('\'').append("orderNo='").append(orderNo).append('\'').append("operateNo='").append(operateNo).append('\'').append("resultInfo='").append(resultInfo).append('\'').append('}').toString();
    }
}
