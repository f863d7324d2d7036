/*
 * Holds the text printed on a delivery sheet: a title, a job number, payment mode, origin centre,
 * consignSit, pickup and delivery staff, notify phone, transport time and needs, plus return
 * reminder, address, receiver, zip, phone and policy. A Date holds the deliver time. The class is
 * annotated as the printList object of ERP_BATCH_CONSIGN_NOTIFY, and every string field declares
 * fieldLength 64. It only stores and prints values: no formatting, validation or lookup happens
 * here. Each field is read and written through its own getter and setter, and no field depends on
 * another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_BATCH_CONSIGN_NOTIFY;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "ERP_BATCH_CONSIGN_NOTIFY")
@com.milavan.link.annotation.Field(name = "printList", alias = "printList", type = "object")
public class PrintList implements Serializable {
    /**
     * This is the serialization version id shared with the other beans in this package. Changing
     * it breaks earlier serialized streams.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 配送标题
     */
    @com.milavan.link.annotation.Field(name = "title", alias = "title", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String title;

    /**
     * 到件码
     */
    @com.milavan.link.annotation.Field(name = "jobNo", alias = "jobNo", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String jobNo;

    /**
     * 付款方式
     */
    @com.milavan.link.annotation.Field(name = "paymentMode", alias = "paymentMode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String paymentMode;

    /**
     * 始发运输中心
     */
    @com.milavan.link.annotation.Field(name = "consignCenter", alias = "consignCenter", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String consignCenter;

    /**
     * 始发网点
     */
    @com.milavan.link.annotation.Field(name = "consignSit", alias = "consignSit", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String consignSit;

    /**
     * 始发揽件员
     */
    @com.milavan.link.annotation.Field(name = "consignPick", alias = "consignPick", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String consignPick;

    /**
     * 始发配送员
     */
    @com.milavan.link.annotation.Field(name = "consignDeliver", alias = "consignDeliver", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String consignDeliver;

    /**
     * 发货时间
     */
    @com.milavan.link.annotation.Field(name = "deliverTime", alias = "deliverTime", type = "date")
    private Date deliverTime;

    /**
     * 始发通知电话
     */
    @com.milavan.link.annotation.Field(name = "consignNotify", alias = "consignNotify", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String consignNotify;

    /**
     * 始发运输时间
     */
    @com.milavan.link.annotation.Field(name = "consignTime", alias = "consignTime", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String consignTime;

    /**
     * 始发运输要求
     */
    @com.milavan.link.annotation.Field(name = "consignNeed", alias = "consignNeed", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String consignNeed;

    /**
     * 始发留仓提送提醒
     */
    @com.milavan.link.annotation.Field(name = "returnRemind", alias = "returnRemind", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String returnRemind;

    /**
     * 始发退换货地址
     */
    @com.milavan.link.annotation.Field(name = "returnAddress", alias = "returnAddress", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String returnAddress;

    /**
     * 始发退换货收件人
     */
    @com.milavan.link.annotation.Field(name = "returnReceiver", alias = "returnReceiver", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String returnReceiver;

    /**
     * 始发退换货地址邮编
     */
    @com.milavan.link.annotation.Field(name = "returnZip", alias = "returnZip", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String returnZip;

    /**
     * 始发退处电话
     */
    @com.milavan.link.annotation.Field(name = "returnPhone", alias = "returnPhone", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String returnPhone;

    /**
     * 始发退换政策
     */
    @com.milavan.link.annotation.Field(name = "returnPolicy", alias = "returnPolicy", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String returnPolicy;

    /**
     * The title is stored exactly as given. Null and empty strings are both accepted and kept
     * apart.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setJobNo(String jobNo) {
        this.jobNo = jobNo;
    }

    public String getJobNo() {
        return this.jobNo;
    }

    /**
     * The payment mode is a free string, not an enumeration, so any value passes through
     * unchanged.
     */
    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getPaymentMode() {
        return this.paymentMode;
    }

    public void setConsignCenter(String consignCenter) {
        this.consignCenter = consignCenter;
    }

    public String getConsignCenter() {
        return this.consignCenter;
    }

    public void setConsignSit(String consignSit) {
        this.consignSit = consignSit;
    }

    public String getConsignSit() {
        return this.consignSit;
    }

    public void setConsignPick(String consignPick) {
        this.consignPick = consignPick;
    }

    public String getConsignPick() {
        return this.consignPick;
    }

    public void setConsignDeliver(String consignDeliver) {
        this.consignDeliver = consignDeliver;
    }

    public String getConsignDeliver() {
        return this.consignDeliver;
    }

    /**
     * deliverTime is the only Date field and declares no fieldLength. The setter keeps the
     * caller's Date reference, and java.util.Date is mutable. Calling setTime on that object
     * afterwards therefore changes the time this bean holds.
     */
    public void setDeliverTime(Date deliverTime) {
        this.deliverTime = deliverTime;
    }

    /**
     * This returns the stored Date itself, not a copy. A caller that modifies the result also
     * modifies this bean.
     */
    public Date getDeliverTime() {
        return this.deliverTime;
    }

    public void setConsignNotify(String consignNotify) {
        this.consignNotify = consignNotify;
    }

    public String getConsignNotify() {
        return this.consignNotify;
    }

    /**
     * consignTime is a string, unlike deliverTime, so no date parsing or time-zone handling
     * applies to it. Its text reaches the output exactly as supplied.
     */
    public void setConsignTime(String consignTime) {
        this.consignTime = consignTime;
    }

    public String getConsignTime() {
        return this.consignTime;
    }

    public void setConsignNeed(String consignNeed) {
        this.consignNeed = consignNeed;
    }

    public String getConsignNeed() {
        return this.consignNeed;
    }

    public void setReturnRemind(String returnRemind) {
        this.returnRemind = returnRemind;
    }

    public String getReturnRemind() {
        return this.returnRemind;
    }

    public void setReturnAddress(String returnAddress) {
        this.returnAddress = returnAddress;
    }

    public String getReturnAddress() {
        return this.returnAddress;
    }

    public void setReturnReceiver(String returnReceiver) {
        this.returnReceiver = returnReceiver;
    }

    public String getReturnReceiver() {
        return this.returnReceiver;
    }

    /**
     * The zip is kept as a string, so leading zeros survive. For example, 012345 stays six
     * characters, where a numeric type would drop the zero.
     */
    public void setReturnZip(String returnZip) {
        this.returnZip = returnZip;
    }

    public String getReturnZip() {
        return this.returnZip;
    }

    /**
     * The return phone is a plain string with no format check. Digits, spaces or extensions all
     * pass through.
     */
    public void setReturnPhone(String returnPhone) {
        this.returnPhone = returnPhone;
    }

    public String getReturnPhone() {
        return this.returnPhone;
    }

    public void setReturnPolicy(String returnPolicy) {
        this.returnPolicy = returnPolicy;
    }

    public String getReturnPolicy() {
        return this.returnPolicy;
    }

	@Override
    public String toString() {
      // Fields print in declaration order, each in single quotes with no separator. Nested values
      // are not escaped, so a value containing a quote shows up verbatim.
      StringBuilder sb = new StringBuilder();
      sb.append("PrintList{");
      sb.append("title='").append(title).append('\'');
      sb.append("jobNo='").append(jobNo).append('\'');
      sb.append("paymentMode='").append(paymentMode).append('\'');
      sb.append("consignCenter='").append(consignCenter).append('\'');
      sb.append("consignSit='").append(consignSit).append('\'');
      sb.append("consignPick='").append(consignPick).append('\'');
      sb.append("consignDeliver='").append(consignDeliver).append('\'');
      // The Date prints through Date.toString, which uses the JVM default time zone. The same
      // instant can therefore print differently on machines with different zones, and an unset
      // time prints 'null'.
      sb.append("deliverTime='").append(deliverTime).append('\'');
      sb.append("consignNotify='").append(consignNotify).append('\'');
      sb.append("consignTime='").append(consignTime).append('\'');
      sb.append("consignNeed='").append(consignNeed).append('\'');
      sb.append("returnRemind='").append(returnRemind).append('\'');
      sb.append("returnAddress='").append(returnAddress).append('\'');
      sb.append("returnReceiver='").append(returnReceiver).append('\'');
      sb.append("returnZip='").append(returnZip).append('\'');
      sb.append("returnPhone='").append(returnPhone).append('\'');
      sb.append("returnPolicy='").append(returnPolicy).append('\'');
      sb.append('}');
      return sb.toString();
    }
}
