/*
 * Holds one order notification record as mutable string fields plus a list of RecordGood items,
 * for Java serialization and bean-style access. Each field is reached only through its own setter
 * and getter pair, which store and return the reference unchanged with no checks, so no call order
 * is required and any field may stay null. toString builds a single text line from every field in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CIQ_ORDER_V2_NOTIFY;

import java.io.Serializable;
import java.util.List;

public class Swbebtrade implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    private String entInsideNo;
    private String ciqbcode;
    /**
     * 电商平台代码
     */
    private String cbeComcode;
    /**
     * 电商企业代码
     */
    private String cbepComcode;
    /**
     * 订单状态
     */
    private String orderStatus;
    /**
     * 收件人姓名
     */
    private String receiveName;
    /**
     * 收件人地址
     */
    private String receiveAddr;
    /**
     * 收件人证件号码
     */
    private String receiveNo;
    /**
     * 收件人手机
     */
    private String receivePhone;
    /**
     * 报关口岸海关代码
     */
    private String FCY;
    /**
     * 申报海关代码
     */
    private String fcode;
    /**
     * 申报地海关代码
     */
    private String editccode;
    /**
     * 订单日期
     */
    private String drDate;
    /**
     * 电商备案订单商品
     */
    private List<RecordGood> Swbebtradeg;

    /**
     * Like every setter here, accepts any value, null included, and overwrites the previous one
     * without validation.
     */
    public void setEntInsideNo(String entInsideNo) {
        this.entInsideNo = entInsideNo;
    }

    public String getEntInsideNo() {
        return this.entInsideNo;
    }

    public void setCiqbcode(String ciqbcode) {
        this.ciqbcode = ciqbcode;
    }

    public String getCiqbcode() {
        return this.ciqbcode;
    }

    public void setCbeComcode(String cbeComcode) {
        this.cbeComcode = cbeComcode;
    }

    public String getCbeComcode() {
        return this.cbeComcode;
    }

    public void setCbepComcode(String cbepComcode) {
        this.cbepComcode = cbepComcode;
    }

    public String getCbepComcode() {
        return this.cbepComcode;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatus() {
        return this.orderStatus;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }

    public String getReceiveName() {
        return this.receiveName;
    }

    public void setReceiveAddr(String receiveAddr) {
        this.receiveAddr = receiveAddr;
    }

    public String getReceiveAddr() {
        return this.receiveAddr;
    }

    public void setReceiveNo(String receiveNo) {
        this.receiveNo = receiveNo;
    }

    public String getReceiveNo() {
        return this.receiveNo;
    }

    public void setReceivePhone(String receivePhone) {
        this.receivePhone = receivePhone;
    }

    public String getReceivePhone() {
        return this.receivePhone;
    }

    /**
     * Under JavaBeans naming, the accessor name FCY keeps its capitals because its first two
     * letters are uppercase, so introspection reports the property as FCY.
     */
    public void setFCY(String FCY) {
        this.FCY = FCY;
    }

    public String getFCY() {
        return this.FCY;
    }

    public void setFcode(String fcode) {
        this.fcode = fcode;
    }

    public String getFcode() {
        return this.fcode;
    }

    public void setEditccode(String editccode) {
        this.editccode = editccode;
    }

    public String getEditccode() {
        return this.editccode;
    }

    public void setDrDate(String drDate) {
        this.drDate = drDate;
    }

    public String getDrDate() {
        return this.drDate;
    }

    /**
     * Keeps the caller's list object itself rather than a copy, so later changes made through
     * either reference are seen by both; a null list is stored as null.
     */
    public void setSwbebtradeg(List<RecordGood> Swbebtradeg) {
        this.Swbebtradeg = Swbebtradeg;
    }

    public List<RecordGood> getSwbebtradeg() {
        return this.Swbebtradeg;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between them: with entInsideNo A and ciqbcode B the
        // text starts Swbebtrade{entInsideNo='A'ciqbcode='B'. Null fields print as null, and the
        // item list appears through its own toString just before the closing brace.
        return "Swbebtrade{" +
                "entInsideNo='" + this.entInsideNo + '\'' +
                "ciqbcode='" + this.ciqbcode + '\'' +
                "cbeComcode='" + this.cbeComcode + '\'' +
                "cbepComcode='" + this.cbepComcode + '\'' +
                "orderStatus='" + this.orderStatus + '\'' +
                "receiveName='" + this.receiveName + '\'' +
                "receiveAddr='" + this.receiveAddr + '\'' +
                "receiveNo='" + this.receiveNo + '\'' +
                "receivePhone='" + this.receivePhone + '\'' +
                "FCY='" + this.FCY + '\'' +
                "fcode='" + this.fcode + '\'' +
                "editccode='" + this.editccode + '\'' +
                "drDate='" + this.drDate + '\'' +
                "Swbebtradeg='" + this.Swbebtradeg + '}';
    }
}
