/*
 * Holds one order record for the NB_CUSTOMS_DECLARE_ORDER_NOTIFY request as a plain serializable
 * bean with twenty string fields, a list of Promotion objects and a list of Detail objects. The
 * annotations on the class and on each field give the external name, alias, type and declared
 * length used by whatever reads them to map the object; the Java code in this class never reads
 * them itself. Callers may fill the bean through the setters in any order. Every setter stores its
 * argument as given, with no checks, trimming or copying. toString walks all fields in declaration
 * order and nests the toString output of each list element.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_DECLARE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The MetaData annotation tags this class with the NB_CUSTOMS_DECLARE_ORDER_NOTIFY api string, and
 * the class-level Field names it as an object called Order; Pay and Promotion carry the same api
 * string, so a change here should be matched in both.
 */
@MetaData(
        api = "NB_CUSTOMS_DECLARE_ORDER_NOTIFY"
)
@Field(
        name = "Order",
        alias = "Order",
        type = "object"
)
public class Order implements Serializable {
    /**
     * Fixed serialization id, so Java serialization still accepts existing streams after fields
     * change unless this number is edited; Pay and Promotion reuse the same value, which does not
     * clash because the id is checked per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    // 订单类型
    @Field(
            name = "OrderType",
            alias = "OrderType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "1"
            )
    )
    private String OrderType;

    // 操作类型
    @Field(
            name = "Operation",
            alias = "Operation",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "2"
            )
    )
    private String Operation;

    // 口岸代码
    @Field(
            name = "MftNo",
            alias = "MftNo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private String MftNo;

    // 跨境电商企业代码
    @Field(
            name = "OrderCode",
            alias = "OrderCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "5"
            )
    )
    private String OrderCode;

    // 店铺代码
    @Field(
            name = "OrderShop",
            alias = "OrderShop",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "5"
            )
    )
    private String OrderShop;

    // 订单来源平台代码
    @Field(
            name = "OrderFrom",
            alias = "OrderFrom",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private String OrderFrom;

    // 是否包裹单
    @Field(
            name = "PackageFlag",
            alias = "PackageFlag",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "2"
            )
    )
    private String PackageFlag;

    // 订单编号
    @Field(
            name = "OrderNo",
            alias = "OrderNo",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private String OrderNo;

    // 货物的总包邮费
    @Field(
            name = "PostFee",
            alias = "PostFee",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "25"
            )
    )
    private String PostFee;

    // 保价费用
    @Field(
            name = "InsuranceFee",
            alias = "InsuranceFee",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "25"
            )
    )
    private String InsuranceFee;

    // 商品价格
    @Field(
            name = "Amount",
            alias = "Amount",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "25"
            )
    )
    private String Amount;

    // 买家账号
    @Field(
            name = "BuyerAccount",
            alias = "BuyerAccount",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "200"
            )
    )
    private String BuyerAccount;

    // 用户手机号码
    @Field(
            name = "Phone",
            alias = "Phone",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "50"
            )
    )
    private String Phone;

    // 用户邮箱
    @Field(
            name = "Email",
            alias = "Email",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "50"
            )
    )
    private String Email;

    // 税款金额
    @Field(
            name = "TaxAmount",
            alias = "TaxAmount",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "25"
            )
    )
    private String TaxAmount;

    // 进口关税（税金）
    @Field(
            name = "TariffAmount",
            alias = "TariffAmount",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "25"
            )
    )
    private String TariffAmount;

    // 增值税金额
    @Field(
            name = "AddedValueTaxAmount",
            alias = "AddedValueTaxAmount",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "25"
            )
    )
    private String AddedValueTaxAmount;

    // 消费税金额
    @Field(
            name = "ConsumptionDutyAmount",
            alias = "ConsumptionDutyAmount",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "25"
            )
    )
    private String ConsumptionDutyAmount;

    // 毛重
    @Field(
            name = "GrossWeight",
            alias = "GrossWeight",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "25"
            )
    )
    private String GrossWeight;

    // 优惠或折扣金额
    @Field(
            name = "DisAmount",
            alias = "DisAmount",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "25"
            )
    )
    private String DisAmount;

    // 优惠信息列表
    @MultiField({@Field(
            name = "Promotions",
            alias = "Promotions",
            type = "list",
            order = 0
    ), @Field(
            name = "Promotion",
            alias = "Promotion",
            type = "object",
            order = 1
    )})
    private List<Promotion> Promotions;

    // 商品列表
    @MultiField({@Field(
            name = "Goods",
            alias = "Goods",
            type = "list",
            order = 0
    ), @Field(
            name = "Detail",
            alias = "Detail",
            type = "object",
            order = 1
    )})
    private List<Detail> Goods;

    /**
     * Like every setter in this class, this stores the value without checks. The annotation
     * declares OrderType with length 1, yet a two-character value such as "10" is accepted here
     * unchanged.
     */
    public void setOrderType(String OrderType) {
        this.OrderType = OrderType;
    }
    public String getOrderType() {
        return this.OrderType;
    }
    public void setOperation(String Operation) {
        this.Operation = Operation;
    }
    public String getOperation() {
        return this.Operation;
    }
    public void setMftNo(String MftNo) {
        this.MftNo = MftNo;
    }
    public String getMftNo() {
        return this.MftNo;
    }
    public void setOrderCode(String OrderCode) {
        this.OrderCode = OrderCode;
    }
    public String getOrderCode() {
        return this.OrderCode;
    }
    public void setOrderShop(String OrderShop) {
        this.OrderShop = OrderShop;
    }
    public String getOrderShop() {
        return this.OrderShop;
    }
    public void setOrderFrom(String OrderFrom) {
        this.OrderFrom = OrderFrom;
    }
    public String getOrderFrom() {
        return this.OrderFrom;
    }
    public void setPackageFlag(String PackageFlag) {
        this.PackageFlag = PackageFlag;
    }
    public String getPackageFlag() {
        return this.PackageFlag;
    }
    /**
     * OrderNo is the only field whose annotation sets bizKeyFlag to true; nothing in this class
     * requires it, so a null is stored like any other value.
     */
    public void setOrderNo(String OrderNo) {
        this.OrderNo = OrderNo;
    }
    public String getOrderNo() {
        return this.OrderNo;
    }
    /**
     * Fees, amounts, taxes and GrossWeight are all kept as strings with a declared length of 25,
     * so no numeric parsing or rounding happens here and a value such as "12.50" is returned
     * exactly as it was set.
     */
    public void setPostFee(String PostFee) {
        this.PostFee = PostFee;
    }
    public String getPostFee() {
        return this.PostFee;
    }
    public void setInsuranceFee(String InsuranceFee) {
        this.InsuranceFee = InsuranceFee;
    }
    public String getInsuranceFee() {
        return this.InsuranceFee;
    }
    public void setAmount(String Amount) {
        this.Amount = Amount;
    }
    public String getAmount() {
        return this.Amount;
    }
    public void setBuyerAccount(String BuyerAccount) {
        this.BuyerAccount = BuyerAccount;
    }
    public String getBuyerAccount() {
        return this.BuyerAccount;
    }
    public void setPhone(String Phone) {
        this.Phone = Phone;
    }
    public String getPhone() {
        return this.Phone;
    }
    public void setEmail(String Email) {
        this.Email = Email;
    }
    public String getEmail() {
        return this.Email;
    }
    /**
     * TaxAmount is stored independently of TariffAmount, AddedValueTaxAmount and
     * ConsumptionDutyAmount; no code here sums the three or checks them against it, so callers
     * must keep them consistent.
     */
    public void setTaxAmount(String TaxAmount) {
        this.TaxAmount = TaxAmount;
    }
    public String getTaxAmount() {
        return this.TaxAmount;
    }
    public void setTariffAmount(String TariffAmount) {
        this.TariffAmount = TariffAmount;
    }
    public String getTariffAmount() {
        return this.TariffAmount;
    }
    public void setAddedValueTaxAmount(String AddedValueTaxAmount) {
        this.AddedValueTaxAmount = AddedValueTaxAmount;
    }
    public String getAddedValueTaxAmount() {
        return this.AddedValueTaxAmount;
    }
    public void setConsumptionDutyAmount(String ConsumptionDutyAmount) {
        this.ConsumptionDutyAmount = ConsumptionDutyAmount;
    }
    public String getConsumptionDutyAmount() {
        return this.ConsumptionDutyAmount;
    }
    public void setGrossWeight(String GrossWeight) {
        this.GrossWeight = GrossWeight;
    }
    public String getGrossWeight() {
        return this.GrossWeight;
    }
    /**
     * DisAmount is separate from the ProAmount values in the Promotions list, and nothing here
     * derives one from the other.
     */
    public void setDisAmount(String DisAmount) {
        this.DisAmount = DisAmount;
    }
    public String getDisAmount() {
        return this.DisAmount;
    }
    /**
     * Stores the caller's list reference itself, so later additions or removals on that list show
     * up in this order; passing null leaves the field null, and toString then prints
     * Promotions='null'.
     */
    public void setPromotions(List<Promotion> Promotions) {
        this.Promotions = Promotions;
    }
    /**
     * Returns the stored reference, not a copy, and returns null if the setter was never called.
     */
    public List<Promotion> getPromotions() {
        return this.Promotions;
    }
    /**
     * Goods is described as a list wrapper named Goods whose elements are objects named Detail,
     * the MultiField entries with order 0 and 1 giving the outer and inner names; the reference is
     * kept as given, as with Promotions.
     */
    public void setGoods(List<Detail> Goods) {
        this.Goods = Goods;
    }
    /**
     * Shares the stored list in the same way as getPromotions, so changes made through the
     * returned list alter this order's Goods.
     */
    public List<Detail> getGoods() {
        return this.Goods;
    }

    /**
     * Builds a debug string containing every field in declaration order; null fields appear as
     * null inside the quotes, and BuyerAccount, Phone and Email are printed in full.
     */
    public String toString() {
        // No separator is placed between fields, so an order with OrderType "1" and Operation "2"
        // begins Order{OrderType='1'Operation='2'; list fields expand through the list's own
        // toString, for example Promotions='[Promotion{ProAmount='5'ProRemark='x'}]'.
        return "Order{" +
                "OrderType='" + OrderType + '\'' +
                "Operation='" + Operation + '\'' +
                "MftNo='" + MftNo + '\'' +
                "OrderCode='" + OrderCode + '\'' +
                "OrderShop='" + OrderShop + '\'' +
                "OrderFrom='" + OrderFrom + '\'' +
                "PackageFlag='" + PackageFlag + '\'' +
                "OrderNo='" + OrderNo + '\'' +
                "PostFee='" + PostFee + '\'' +
                "InsuranceFee='" + InsuranceFee + '\'' +
                "Amount='" + Amount + '\'' +
                "BuyerAccount='" + BuyerAccount + '\'' +
                "Phone='" + Phone + '\'' +
                "Email='" + Email + '\'' +
                "TaxAmount='" + TaxAmount + '\'' +
                "TariffAmount='" + TariffAmount + '\'' +
                "AddedValueTaxAmount='" + AddedValueTaxAmount + '\'' +
                "ConsumptionDutyAmount='" + ConsumptionDutyAmount + '\'' +
                "GrossWeight='" + GrossWeight + '\'' +
                "DisAmount='" + DisAmount + '\'' +
                "Promotions='" + Promotions + '\'' +
                "Goods='" + Goods + "'"+
                '}';
    }
}
