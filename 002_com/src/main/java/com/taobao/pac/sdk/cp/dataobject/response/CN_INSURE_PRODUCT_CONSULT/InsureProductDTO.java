package com.taobao.pac.sdk.cp.dataobject.response.CN_INSURE_PRODUCT_CONSULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
    api = "CN_INSURE_PRODUCT_CONSULT"
)
@Field(
    name = "insureProductDTO",
    alias = "insureProductDTO",
    type = "object"
)
public class InsureProductDTO implements Serializable {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 产品名称
     */
    @Field(
        name = "name",
        alias = "name",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String name;
    /**
     * 产品ID
     */
    @Field(
        name = "productId",
        alias = "productId",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String productId;
    /**
     * 产品险种类型
     */
    @Field(
        name = "insuranceTypeCode",
        alias = "insuranceTypeCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String insuranceTypeCode;
    /**
     * 产品信息快照流水号，用于后续支付签名的处理
     */
    @Field(
        name = "recomFlowNo",
        alias = "recomFlowNo",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String recomFlowNo;
    /**
     * 保费 ：分为单位
     */
    @Field(
        name = "premium",
        alias = "premium",
        type = "long",
        atomicSchema = @Field.Atomic(
            fieldLength = "20"
        )
    )
    private Long premium;
    /**
     * 保额，跟优惠有关系，需后端实现<br>
     *  优惠策略定义：<br>
     * 如果失能险或住院险包含在当前产品中，则我方向其投保<br>
     *  雇主责任险时，将保额加高至10W。<br>
     */
    @Field(
        name = "sumInsured",
        alias = "sumInsured",
        type = "long",
        atomicSchema = @Field.Atomic(
            fieldLength = "20"
        )
    )
    private Long sumInsured;
    /**
     * 产品类型，<br>
     * 个人商业险 :BUSINESS <br>
     * 个人意外险 :ACCIDENT <br>
     * 雇主责任险 :employer_accident_followup_services
     */
    @Field(
        name = "type",
        alias = "type",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "20"
        )
    )
    private String type;
    /**
     * 区分骑手单/跟随单
     * 骑手单:RIDER_INSURE <br>
     * 跟随单:WORKER_INSURE <br>
     * 固定收货或当前保险为雇主责任险（跟随单类型），该字段为WORKER_INSURE，其余时刻为RIDER_INSURE
     */
    @Field(
        name = "scope",
        alias = "scope",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "20"
        )
    )
    private String scope;
    /**
     * 	判断产品级别,用于后端业务上的区分
     * level : <br>
     *     EXPERT,<br>
     * 	EXPERT_PLUS,<br>
     *     SILVER,<br>
     *     RISK<br>
     * 	雇主责任险（跟随单类型）返回黑名单编号，该字段为WORKER_INSURE，其余时刻为空
     */
    @Field(
        name = "level",
        alias = "level",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "20"
        )
    )
    private String level;
    /**
     * 黑名单rule编号
     */
    @MultiField({ @Field(name = "blackJobCodeList", alias = "blackJobCodeList", type = "list", order = 0), @Field(name = "blackJobCode", alias = "blackJobCode", type = "string", order = 1, atomicSchema = @Field.Atomic(
        fieldLength = "20"
    )) })
    private List<String> blackJobCodeList;

    /**
     * 设置产品名称
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取产品名称
     * 
     * @return String
     */
    public String getName() {
        return this.name;
    }

    /**
     * 设置产品ID
     * 
     * @param productId
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * 获取产品ID
     * 
     * @return String
     */
    public String getProductId() {
        return this.productId;
    }

    /**
     * 设置产品险种类型
     * 
     * @param insuranceTypeCode
     */
    public void setInsuranceTypeCode(String insuranceTypeCode) {
        this.insuranceTypeCode = insuranceTypeCode;
    }

    /**
     * 获取产品险种类型
     * 
     * @return String
     */
    public String getInsuranceTypeCode() {
        return this.insuranceTypeCode;
    }

    /**
     * 设置产品信息快照流水号，用于后续支付签名的处理
     * 
     * @param recomFlowNo
     */
    public void setRecomFlowNo(String recomFlowNo) {
        // Stored unchanged. Keep it exactly as received, since later payment signing uses it.
        this.recomFlowNo = recomFlowNo;
    }

    /**
     * 获取产品信息快照流水号，用于后续支付签名的处理
     * 
     * @return String
     */
    public String getRecomFlowNo() {
        return this.recomFlowNo;
    }

    /**
     * 设置保费
     * ：分为单位
     * @param premium
     */
    public void setPremium(Long premium) {
        // Amount in fen as a whole number, so 1250 means 12.50 yuan. The boxed Long also takes
        // null, meaning no value was set.
        this.premium = premium;
    }

    /**
     * 获取保费
     * ：分为单位
     * @return Long
     */
    public Long getPremium() {
        // May return null, and unboxing it into a long without a check throws
        // NullPointerException.
        return this.premium;
    }

    /**
     * 设置保额，跟优惠有关系，需后端实现<br>
     *  优惠策略定义：<br>
     * 如果失能险或住院险包含在当前产品中，则我方向其投保<br>
     *  雇主责任险时，将保额加高至10W。<br>
     * 
     * @param sumInsured
     */
    public void setSumInsured(Long sumInsured) {
        // Same Long handling as premium: null is stored as given. The raised cover described above
        // is decided elsewhere, since this setter only stores the value.
        this.sumInsured = sumInsured;
    }

    /**
     * 获取保额，跟优惠有关系，需后端实现<br>
     *  优惠策略定义：<br>
     * 如果失能险或住院险包含在当前产品中，则我方向其投保<br>
     *  雇主责任险时，将保额加高至10W。<br>
     * 
     * @return Long
     */
    public Long getSumInsured() {
        return this.sumInsured;
    }

    /**
     * 设置产品类型，<br>
     * 个人商业险 :BUSINESS <br>
     * 个人意外险 :ACCIDENT <br>
     * 雇主责任险 :employer_accident_followup_services
     * 
     * @param type
     */
    public void setType(String type) {
        // Stored as a plain string with no check against the listed values. The employer value is
        // lower case while the others are upper case.
        this.type = type;
    }

    /**
     * 获取产品类型，<br>
     * 个人商业险 :BUSINESS <br>
     * 个人意外险 :ACCIDENT <br>
     * 雇主责任险 :employer_accident_followup_services
     * 
     * @return String
     */
    public String getType() {
        return this.type;
    }

    /**
     * 设置区分骑手单/跟随单
     * 骑手单:RIDER_INSURE <br>
     * 跟随单:WORKER_INSURE <br>
     * 固定收货或当前保险为雇主责任险（跟随单类型），该字段为WORKER_INSURE，其余时刻为RIDER_INSURE
     * 
     * @param scope
     */
    public void setScope(String scope) {
        // There is no validation here, so any string, including null, is stored.
        this.scope = scope;
    }

    /**
     * 获取区分骑手单/跟随单
     * 骑手单:RIDER_INSURE <br>
     * 跟随单:WORKER_INSURE <br>
     * 固定收货或当前保险为雇主责任险（跟随单类型），该字段为WORKER_INSURE，其余时刻为RIDER_INSURE
     * 
     * @return String
     */
    public String getScope() {
        return this.scope;
    }

    /**
     * 设置	判断产品级别,用于后端业务上的区分
     * level : <br>
     *     EXPERT,<br>
     * 	EXPERT_PLUS,<br>
     *     SILVER,<br>
     *     RISK<br>
     * 	雇主责任险（跟随单类型）返回黑名单编号，该字段为WORKER_INSURE，其余时刻为空
     * 
     * @param level
     */
    public void setLevel(String level) {
        // Accepts any string, including values outside the listed levels, because nothing here
        // enforces the list.
        this.level = level;
    }

    /**
     * 获取	判断产品级别,用于后端业务上的区分
     * level : <br>
     *     EXPERT,<br>
     * 	EXPERT_PLUS,<br>
     *     SILVER,<br>
     *     RISK<br>
     * 	雇主责任险（跟随单类型）返回黑名单编号，该字段为WORKER_INSURE，其余时刻为空
     * 
     * @return String
     */
    public String getLevel() {
        return this.level;
    }

    /**
     * 设置黑名单rule编号
     * 
     * @param blackJobCodeList
     */
    public void setBlackJobCodeList(List<String> blackJobCodeList) {
        // Keeps the caller's list itself, so later changes to it show through the getter. The
        // @MultiField above declares each entry as a string of length 20.
        this.blackJobCodeList = blackJobCodeList;
    }

    /**
     * 获取黑名单rule编号
     * 
     * @return List<String>
     */
    public List<String> getBlackJobCodeList() {
        // Returns the stored list, not a copy, and returns null if none was set.
        return this.blackJobCodeList;
    }

    @Override
    public String toString() {
        // Fields run together with no separator, for example name='A'productId='P1'. Null fields
        // print as 'null', and the list prints with List.toString().
        return "InsureProductDTO{" + "name='" + this.name + '\'' + "productId='" + this.productId + '\'' + "insuranceTypeCode='" + this.insuranceTypeCode + '\'' + "recomFlowNo='" + this.recomFlowNo + '\''
                + "premium='" + this.premium + '\'' + "sumInsured='" + this.sumInsured + '\'' + "type='" + this.type + '\'' + "scope='" + this.scope + '\'' + "level='" + this.level + '\'' + "blackJobCodeList='"
                + this.blackJobCodeList + "'}";
    }
}
