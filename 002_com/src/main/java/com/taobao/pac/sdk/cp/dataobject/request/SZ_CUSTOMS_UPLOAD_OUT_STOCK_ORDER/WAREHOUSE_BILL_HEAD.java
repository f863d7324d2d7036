/*
 * Holds the head record of an SZ_CUSTOMS_UPLOAD_OUT_STOCK_ORDER request: 51 string fields for the
 * bill's ports, modes, parties, weights and dates, plus a list of WAREHOUSE_BILL_LIST lines and
 * single ImportOrder, ImportPayment and ImportLogisticsInfo objects. Callers fill it through the
 * setters in any order, because no setter reads another field, and read it back through the
 * getters. The class converts and validates nothing, so the code lists, conditional rules and
 * formats in the field Javadoc, and each @Field.Atomic fieldLength, are metadata and documentation
 * rather than checks made in this class. FORM_ID is the only field whose annotation sets
 * bizKeyFlag = true. toString renders every field into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_UPLOAD_OUT_STOCK_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 运单大对象
 */
@MetaData(api = "SZ_CUSTOMS_UPLOAD_OUT_STOCK_ORDER")
@Field(name = "WAREHOUSE_BILL_HEAD", alias = "WAREHOUSE_BILL_HEAD", type = "object")
public class WAREHOUSE_BILL_HEAD implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes instances written under the
     * old value fail to read back with InvalidClassException. Serialization also walks the list
     * and the three nested objects, so when those fields are non-null their runtime classes,
     * including the List implementation, must be Serializable or writing throws
     * NotSerializableException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Unlike every later field, this one has no Javadoc; its annotation declares a string of
     * fieldLength 50 at secLevel S1. As with all fields here, the annotation sits on the same line
     * as the declaration and the setter ignores the length, so a 60-character serial number is
     * kept whole in this object.
     */
    @Field(name = "SERIAL_NO", alias = "SERIAL_NO", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))    private String SERIAL_NO;
    /**
     * String(36) 小包平台统一生成uuid 
     */
    @Field(name = "FORM_ID", alias = "FORM_ID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "36"))    private String FORM_ID;
    /**
     * String(4) 运单报关关区代码 （详查《关区代码表》） 
     */
    @Field(name = "DECL_PORT", alias = "DECL_PORT", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4"))    private String DECL_PORT;
    /**
     * String(4) 进出境口岸代码 （详查《关区代码表》） 
     */
    @Field(name = "I_E_PORT", alias = "I_E_PORT", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4"))    private String I_E_PORT;
    /**
     * String(1) 监管方式代码
                        0不区分内外贸（由备案信息维护）
                         1一般跨境贸易
                         2保税跨境贸易（暂不使用）
                         3邮品调拨出口（暂不使用）
                         4一般货物
                         7一般退货
                         8保税退货 （暂不使用）
                         A保税货物
                         B保税货物结转（暂不使用） 
     */
    @Field(name = "I_E_MODE", alias = "I_E_MODE", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))    private String I_E_MODE;
    /**
     * String(1) 进出境场所代码
                        0：一般邮件
                        1：有背景身份证邮件
                        2：保税进口商品、保税退货商品 
     */
    @Field(name = "PS_TYPE", alias = "PS_TYPE", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))    private String PS_TYPE;
    /**
     * String(50) 如果PS_TYPE=2，同时I_E_MODE=8，则必填
                        为原进境物品税单号 
     */
    @Field(name = "RELATIVE_FORM_TYPE", alias = "RELATIVE_FORM_TYPE", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))    private String RELATIVE_FORM_TYPE;
    /**
     * String(10) 运单类型
                        I：进口运单
                        E：出口运单 
     */
    @Field(name = "FORM_TYPE", alias = "FORM_TYPE", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))    private String FORM_TYPE;
    /**
     * String(50) EMS企业编码 
     */
    @Field(name = "EMS_NO", alias = "EMS_NO", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))    private String EMS_NO;
    /**
     * String(36) 国际事务单号
                        如不填此参数，则需填写用户备案信息 
     */
    @Field(name = "EMS_COP_NO", alias = "EMS_COP_NO", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "36"))    private String EMS_COP_NO;
    /**
     * String(50)
     */
    @Field(name = "TRAF_NAME", alias = "TRAF_NAME", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))    private String TRAF_NAME;
    /**
     * String(50) 航班号
                        如果消费者是保税到个人，即寄件省份=江苏，收件省份=香港，则必传
     */
    @Field(name = "VOYAGE_NO", alias = "VOYAGE_NO", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))    private String VOYAGE_NO;
    /**
     * String(50) 运单号 
     */
    @Field(name = "BILL_NO", alias = "BILL_NO", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))    private String BILL_NO;
    /**
     * String(30) 毛重 
     */
    @Field(name = "GROSS_WT", alias = "GROSS_WT", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))    private String GROSS_WT;
    /**
     * String(30) 净重
                        内运单报文NET_WT填写800，外运单WEIGHT填写800 
     */
    @Field(name = "NET_WT", alias = "NET_WT", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))    private String NET_WT;
    /**
     * String(30) 包裹总数：为出库总商品数
     */
    @Field(name = "PACK_NO", alias = "PACK_NO", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))    private String PACK_NO;
    /**
     * String(4) 包装种类
                        1=纸和纸板、2=木材、3=木材和纸板、4=塑料、5=纺织材料、6=金属和木材、7=木材、纸和纸板、8=玻璃和陶瓷、9=其他 
     */
    @Field(name = "WRAP_TYPE", alias = "WRAP_TYPE", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4"))    private String WRAP_TYPE;
    /**
     * String(128) 进出日期：格式为“yyyy-mm-dd hh24:mi:ss”且不能是未来的日期
     */
    @Field(name = "I_E_DATE", alias = "I_E_DATE", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))    private String I_E_DATE;
    /**
     * String(4) 运输方式
                         1水路运输、2铁路运输、3公路运输、4航空运输、5邮件运输、6其它运输、7内部方式、8固定设施运输、9边境、境内公路运输、W其他运输(无动力装置) 
     */
    @Field(name = "TRAF_MODE", alias = "TRAF_MODE", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4"))    private String TRAF_MODE;
    /**
     * String(50) 收件人ID 
     */
    @Field(name = "TRADE_CO", alias = "TRADE_CO", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))    private String TRADE_CO;
    /**
     * String(255) 收件人姓名 
     */
    @Field(name = "TRADE_NAME", alias = "TRADE_NAME", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))    private String TRADE_NAME;
    /**
     * String(4) 进行贸易方式代码比照关务收发货人字段获取 
     */
    @Field(name = "TRADE_MODE", alias = "TRADE_MODE", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4"))    private String TRADE_MODE;
    /**
     * String(4) 贸易方式比照关务贸易方式
     */
    @Field(name = "TRANS_MODE", alias = "TRANS_MODE", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4"))    private String TRANS_MODE;
    /**
     * String(50) 代理企业点海关十位编号
     */
    @Field(name = "AGENT_CODE", alias = "AGENT_CODE", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))    private String AGENT_CODE;
    /**
     * String(255) 代理企业点名字
     */
    @Field(name = "AGENT_NAME", alias = "AGENT_NAME", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))    private String AGENT_NAME;
    /**
     * String(3) 启运国/运抵国 
     */
    @Field(name = "TRADE_COUNTRY", alias = "TRADE_COUNTRY", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))    private String TRADE_COUNTRY;
    /**
     * String(50) 货主企业点海关十位编号
     */
    @Field(name = "OWNER_CODE", alias = "OWNER_CODE", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))    private String OWNER_CODE;
    /**
     * String(255) 货主企业点名字
     */
    @Field(name = "OWNER_NAME", alias = "OWNER_NAME", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))    private String OWNER_NAME;
    /**
     * String(64) 内部电商企业海关编码(电子口岸：18位收发货人备案号)，I_E_MODE=1，2，3必传 
     */
    @Field(name = "OwnerCompanyID", alias = "OwnerCompanyID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))    private String OwnerCompanyID;
    /**
     * String(255) 内部担保企业点名字，比照关务字段ASSURE_CODE 
     */
    @Field(name = "AssureCode", alias = "AssureCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))    private String AssureCode;
    /**
     * String(255) 消费者地址编号
     */
    @Field(name = "NOTE_S", alias = "NOTE_S", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))    private String NOTE_S;
    /**
     * String(50) 相关单据号 
     */
    @Field(name = "RELATIVE_FORM_ID", alias = "RELATIVE_FORM_ID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))    private String RELATIVE_FORM_ID;
    /**
     * String(255) 运单来源
                        为空时：CP接口录入
                        4：企业平台
                        6：NSS接入 
     */
    @Field(name = "RELATIVE_FORM_STATUS", alias = "RELATIVE_FORM_STATUS", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))    private String RELATIVE_FORM_STATUS;
    /**
     * String(255) 录入时间
     */
    @Field(name = "INPUT_DATE", alias = "INPUT_DATE", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))    private String INPUT_DATE;
    /**
     * String(255) 录入单位
     */
    @Field(name = "INPUT_NO", alias = "INPUT_NO", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))    private String INPUT_NO;
    /**
     * String(255) 数据来源
     */
    @Field(name = "FORM_STATUS", alias = "FORM_STATUS", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))    private String FORM_STATUS;
    /**
     * String(255) 打印日期
     */
    @Field(name = "D_DATE", alias = "D_DATE", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))    private String D_DATE;
    /**
     * String(255) 审核时间
     */
    @Field(name = "CHK_DATE", alias = "CHK_DATE", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))    private String CHK_DATE;
    /**
     * String(255) 审核状态
     */
    @Field(name = "CHK_STATUS", alias = "CHK_STATUS", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))    private String CHK_STATUS;
    /**
     * String(255) 审批日期
     */
    @Field(name = "AUDIT_DATE", alias = "AUDIT_DATE", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))    private String AUDIT_DATE;
    /**
     * String(255) 解除装载日期
     */
    @Field(name = "CAN_BINDING_DATE", alias = "CAN_BINDING_DATE", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))    private String CAN_BINDING_DATE;
    /**
     * String(255) 解除核放日期
     */
    @Field(name = "CAN_CHANNEL_DATE", alias = "CAN_CHANNEL_DATE", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))    private String CAN_CHANNEL_DATE;
    /**
     * String(255) 扣减日期
     */
    @Field(name = "DEDUC_DATE", alias = "DEDUC_DATE", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))    private String DEDUC_DATE;
    /**
     * String(255) 经营单位十八位国标代码
     */
    @Field(name = "COP_GB_CODE", alias = "COP_GB_CODE", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))    private String COP_GB_CODE;
    /**
     * String(255) 发货人EPORT 卡ID
     */
    @Field(name = "EMC_EPORTCARD_ID", alias = "EMC_EPORTCARD_ID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))    private String EMC_EPORTCARD_ID;
    /**
     * String(255) 签名类型：0--数字证书签名 1--授权码确认
     */
    @Field(name = "SIGN", alias = "SIGN", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))    private String SIGN;
    /**
     * String(255) 申请单编号
     */
    @Field(name = "DESTINATION_PORT", alias = "DESTINATION_PORT", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))    private String DESTINATION_PORT;
    /**
     * String(255) 周转箱号
     */
    @Field(name = "TURN_NO", alias = "TURN_NO", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))    private String TURN_NO;
    /**
     * String(50) 报关企业代码，比照关务报文样式中字段CUS_CODE
     */
    @Field(name = "CUS_CODE", alias = "CUS_CODE", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))    private String CUS_CODE;
    /**
     * String(255) 报关企业名字，比照关务报文样式中字段CUS_NAME
     */
    @Field(name = "CUS_NAME", alias = "CUS_NAME", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))    private String CUS_NAME;
    /**
     * String(255) 申报备注，比照关务报文样式中字段DECLARE_REMARK
     */
    @Field(name = "DECLARE_REMARK", alias = "DECLARE_REMARK", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))    private String DECLARE_REMARK;
    /**
     * 出库订单的进出口信息列表
     */
    @MultiField(value = {
		    @Field(name = "WAREHOUSE_BILL_LISTS", alias = "WAREHOUSE_BILL_LISTS", type = "list", order = 0),			
			@Field(name = "WAREHOUSE_BILL_LIST", alias = "WAREHOUSE_BILL_LIST", type = "object",order = 1),
	})    private List<WAREHOUSE_BILL_LIST> WAREHOUSE_BILL_LISTS;
    /**
     * 订单信息
     */
    @Field(name = "ImportOrder", alias = "ImportOrder", type = "object")    private ImportOrder ImportOrder;
    /**
     * 支付信息
     */
    @Field(name = "ImportPayment", alias = "ImportPayment", type = "object")    private ImportPayment ImportPayment;
    /**
     * 物流信息
     */
    @Field(name = "ImportLogisticsInfo", alias = "ImportLogisticsInfo", type = "object")    private ImportLogisticsInfo ImportLogisticsInfo;

    /**
     * Stores the argument as given, including null or an empty string, with no trimming, so " S1 "
     * and "S1" remain different values.
     */
    public void setSERIAL_NO(String SERIAL_NO) {
		this.SERIAL_NO = SERIAL_NO;
    }

    /**
     * Returns null until the setter has run, because the field has no initializer and the class
     * declares no constructor that fills it; the same holds for every getter below.
     */
    public String getSERIAL_NO() {
		return this.SERIAL_NO;
    }

    /**
     * FORM_ID carries bizKeyFlag = true and its Javadoc describes a 36-character uuid, but nothing
     * here generates or checks one, so the caller must supply the identifier itself.
     */
    public void setFORM_ID(String FORM_ID) {
		this.FORM_ID = FORM_ID;
    }

    /**
     * Returns the stored reference unchanged; an empty string set earlier comes back as an empty
     * string, not null.
     */
    public String getFORM_ID() {
		return this.FORM_ID;
    }

    /**
     * The annotation declares four characters, yet a five-character value such as "ABCDE" is
     * accepted and kept as is.
     */
    public void setDECL_PORT(String DECL_PORT) {
		this.DECL_PORT = DECL_PORT;
    }

    public String getDECL_PORT() {
		return this.DECL_PORT;
    }

    /**
     * Holds the entry or exit port code; like DECL_PORT it is documented as a four-character code
     * but stored without any check.
     */
    public void setI_E_PORT(String I_E_PORT) {
		this.I_E_PORT = I_E_PORT;
    }

    public String getI_E_PORT() {
		return this.I_E_PORT;
    }

    /**
     * The Javadoc lists codes 0, 1, 2, 3, 4, 7, 8, A and B; the setter accepts any string, so "Z"
     * or "12" is stored. The same documentation makes OwnerCompanyID required for modes 1, 2 and
     * 3, and RELATIVE_FORM_TYPE required for mode 8 with PS_TYPE 2, but neither dependency is
     * enforced here.
     */
    public void setI_E_MODE(String I_E_MODE) {
		this.I_E_MODE = I_E_MODE;
    }

    /**
     * Returns the mode exactly as set; a caller comparing it to a code such as "A" must match
     * case, since nothing normalizes it.
     */
    public String getI_E_MODE() {
		return this.I_E_MODE;
    }

    /**
     * PS_TYPE is documented as 0, 1 or 2 and is stored unchecked; together with I_E_MODE it
     * decides, per the Javadoc, whether RELATIVE_FORM_TYPE is required.
     */
    public void setPS_TYPE(String PS_TYPE) {
		this.PS_TYPE = PS_TYPE;
    }

    public String getPS_TYPE() {
		return this.PS_TYPE;
    }

    /**
     * Because setters never read each other, calling this before or after setPS_TYPE and
     * setI_E_MODE yields the same state, and leaving it null while PS_TYPE is "2" and I_E_MODE is
     * "8" is not rejected by this class.
     */
    public void setRELATIVE_FORM_TYPE(String RELATIVE_FORM_TYPE) {
		this.RELATIVE_FORM_TYPE = RELATIVE_FORM_TYPE;
    }

    public String getRELATIVE_FORM_TYPE() {
		return this.RELATIVE_FORM_TYPE;
    }

    public void setFORM_TYPE(String FORM_TYPE) {
		this.FORM_TYPE = FORM_TYPE;
    }

    public String getFORM_TYPE() {
		return this.FORM_TYPE;
    }

    public void setEMS_NO(String EMS_NO) {
		this.EMS_NO = EMS_NO;
    }

    public String getEMS_NO() {
		return this.EMS_NO;
    }

    /**
     * The Javadoc links an empty value here to a need for user filing information elsewhere; this
     * class does not check that link, so null is stored silently.
     */
    public void setEMS_COP_NO(String EMS_COP_NO) {
		this.EMS_COP_NO = EMS_COP_NO;
    }

    public String getEMS_COP_NO() {
		return this.EMS_COP_NO;
    }

    public void setTRAF_NAME(String TRAF_NAME) {
		this.TRAF_NAME = TRAF_NAME;
    }

    public String getTRAF_NAME() {
		return this.TRAF_NAME;
    }

    /**
     * The Javadoc makes the voyage number conditionally required depending on the sender and
     * receiver provinces; those provinces are not fields of this class, so no check can happen
     * here.
     */
    public void setVOYAGE_NO(String VOYAGE_NO) {
		this.VOYAGE_NO = VOYAGE_NO;
    }

    public String getVOYAGE_NO() {
		return this.VOYAGE_NO;
    }

    /**
     * Holds the bill number as free text; it is independent of FORM_ID and SERIAL_NO, and nothing
     * ties the three together.
     */
    public void setBILL_NO(String BILL_NO) {
		this.BILL_NO = BILL_NO;
    }

    public String getBILL_NO() {
		return this.BILL_NO;
    }

    /**
     * Weights are kept as text and never parsed, so "1.25" and "1.250" stay distinct values and
     * non-numeric text such as "abc" is accepted; no comparison with NET_WT is made.
     */
    public void setGROSS_WT(String GROSS_WT) {
		this.GROSS_WT = GROSS_WT;
    }

    public String getGROSS_WT() {
		return this.GROSS_WT;
    }

    /**
     * Stored as given and not checked against GROSS_WT, so a net weight larger than the gross
     * weight is accepted.
     */
    public void setNET_WT(String NET_WT) {
		this.NET_WT = NET_WT;
    }

    public String getNET_WT() {
		return this.NET_WT;
    }

    /**
     * The Javadoc describes this as the total count of outbound goods, held as a string; "3" and
     * "03" are different values here, and no sum over WAREHOUSE_BILL_LISTS is computed to fill or
     * verify it.
     */
    public void setPACK_NO(String PACK_NO) {
		this.PACK_NO = PACK_NO;
    }

    public String getPACK_NO() {
		return this.PACK_NO;
    }

    /**
     * Packaging kind is documented as a code from 1 to 9 but stored unchecked.
     */
    public void setWRAP_TYPE(String WRAP_TYPE) {
		this.WRAP_TYPE = WRAP_TYPE;
    }

    public String getWRAP_TYPE() {
		return this.WRAP_TYPE;
    }

    /**
     * Neither the documented "yyyy-mm-dd hh24:mi:ss" format nor the rule against future dates is
     * applied, so a date a year ahead, or text in another format, is stored unchanged.
     */
    public void setI_E_DATE(String I_E_DATE) {
		this.I_E_DATE = I_E_DATE;
    }

    public String getI_E_DATE() {
		return this.I_E_DATE;
    }

    /**
     * The documented codes include the letter W as well as digits, which is one reason this is a
     * string rather than a number; no value is validated.
     */
    public void setTRAF_MODE(String TRAF_MODE) {
		this.TRAF_MODE = TRAF_MODE;
    }

    public String getTRAF_MODE() {
		return this.TRAF_MODE;
    }

    /**
     * Holds the recipient identifier given by the Javadoc; like the other party fields it is
     * stored and returned unchanged, and it also appears in the output of toString.
     */
    public void setTRADE_CO(String TRADE_CO) {
		this.TRADE_CO = TRADE_CO;
    }

    public String getTRADE_CO() {
		return this.TRADE_CO;
    }

    public void setTRADE_NAME(String TRADE_NAME) {
		this.TRADE_NAME = TRADE_NAME;
    }

    public String getTRADE_NAME() {
		return this.TRADE_NAME;
    }

    /**
     * TRADE_MODE and TRANS_MODE are separate four-character codes with no relation enforced
     * between them.
     */
    public void setTRADE_MODE(String TRADE_MODE) {
		this.TRADE_MODE = TRADE_MODE;
    }

    public String getTRADE_MODE() {
		return this.TRADE_MODE;
    }

    public void setTRANS_MODE(String TRANS_MODE) {
		this.TRANS_MODE = TRANS_MODE;
    }

    public String getTRANS_MODE() {
		return this.TRANS_MODE;
    }

    /**
     * Holds the agent enterprise code, documented as a customs ten-digit number, though the
     * annotation allows 50 characters and no length or digit check is made.
     */
    public void setAGENT_CODE(String AGENT_CODE) {
		this.AGENT_CODE = AGENT_CODE;
    }

    public String getAGENT_CODE() {
		return this.AGENT_CODE;
    }

    public void setAGENT_NAME(String AGENT_NAME) {
		this.AGENT_NAME = AGENT_NAME;
    }

    public String getAGENT_NAME() {
		return this.AGENT_NAME;
    }

    /**
     * The country code is documented as three characters; longer or shorter text is still
     * accepted.
     */
    public void setTRADE_COUNTRY(String TRADE_COUNTRY) {
		this.TRADE_COUNTRY = TRADE_COUNTRY;
    }

    public String getTRADE_COUNTRY() {
		return this.TRADE_COUNTRY;
    }

    public void setOWNER_CODE(String OWNER_CODE) {
		this.OWNER_CODE = OWNER_CODE;
    }

    public String getOWNER_CODE() {
		return this.OWNER_CODE;
    }

    public void setOWNER_NAME(String OWNER_NAME) {
		this.OWNER_NAME = OWNER_NAME;
    }

    public String getOWNER_NAME() {
		return this.OWNER_NAME;
    }

    /**
     * The mixed-case name is used as is by the field, the annotation name and this accessor; the
     * Javadoc makes the value required when I_E_MODE is 1, 2 or 3, which this setter does not
     * check.
     */
    public void setOwnerCompanyID(String OwnerCompanyID) {
		this.OwnerCompanyID = OwnerCompanyID;
    }

    public String getOwnerCompanyID() {
		return this.OwnerCompanyID;
    }

    /**
     * Holds AssureCode under its mixed-case name, matching the annotation, with no cross-check
     * against the other enterprise fields.
     */
    public void setAssureCode(String AssureCode) {
		this.AssureCode = AssureCode;
    }

    public String getAssureCode() {
		return this.AssureCode;
    }

    /**
     * NOTE_S is stored and returned unchanged, with a documented length of 255.
     */
    public void setNOTE_S(String NOTE_S) {
		this.NOTE_S = NOTE_S;
    }

    public String getNOTE_S() {
		return this.NOTE_S;
    }

    public void setRELATIVE_FORM_ID(String RELATIVE_FORM_ID) {
		this.RELATIVE_FORM_ID = RELATIVE_FORM_ID;
    }

    public String getRELATIVE_FORM_ID() {
		return this.RELATIVE_FORM_ID;
    }

    /**
     * The Javadoc gives an empty value its own meaning, so the difference between null and "" may
     * matter to a reader of this field; the setter preserves whichever the caller passes.
     */
    public void setRELATIVE_FORM_STATUS(String RELATIVE_FORM_STATUS) {
		this.RELATIVE_FORM_STATUS = RELATIVE_FORM_STATUS;
    }

    public String getRELATIVE_FORM_STATUS() {
		return this.RELATIVE_FORM_STATUS;
    }

    /**
     * Like every date field in this class, the input date is plain text with no parsing, time zone
     * or format applied.
     */
    public void setINPUT_DATE(String INPUT_DATE) {
		this.INPUT_DATE = INPUT_DATE;
    }

    public String getINPUT_DATE() {
		return this.INPUT_DATE;
    }

    public void setINPUT_NO(String INPUT_NO) {
		this.INPUT_NO = INPUT_NO;
    }

    public String getINPUT_NO() {
		return this.INPUT_NO;
    }

    public void setFORM_STATUS(String FORM_STATUS) {
		this.FORM_STATUS = FORM_STATUS;
    }

    public String getFORM_STATUS() {
		return this.FORM_STATUS;
    }

    public void setD_DATE(String D_DATE) {
		this.D_DATE = D_DATE;
    }

    public String getD_DATE() {
		return this.D_DATE;
    }

    /**
     * Check date and check status are independent strings; setting one does not update or clear
     * the other.
     */
    public void setCHK_DATE(String CHK_DATE) {
		this.CHK_DATE = CHK_DATE;
    }

    public String getCHK_DATE() {
		return this.CHK_DATE;
    }

    public void setCHK_STATUS(String CHK_STATUS) {
		this.CHK_STATUS = CHK_STATUS;
    }

    public String getCHK_STATUS() {
		return this.CHK_STATUS;
    }

    public void setAUDIT_DATE(String AUDIT_DATE) {
		this.AUDIT_DATE = AUDIT_DATE;
    }

    public String getAUDIT_DATE() {
		return this.AUDIT_DATE;
    }

    /**
     * Both release dates below are plain strings of up to 255 characters by annotation, stored
     * unchecked.
     */
    public void setCAN_BINDING_DATE(String CAN_BINDING_DATE) {
		this.CAN_BINDING_DATE = CAN_BINDING_DATE;
    }

    public String getCAN_BINDING_DATE() {
		return this.CAN_BINDING_DATE;
    }

    public void setCAN_CHANNEL_DATE(String CAN_CHANNEL_DATE) {
		this.CAN_CHANNEL_DATE = CAN_CHANNEL_DATE;
    }

    public String getCAN_CHANNEL_DATE() {
		return this.CAN_CHANNEL_DATE;
    }

    /**
     * Stored as given, like every other date field here.
     */
    public void setDEDUC_DATE(String DEDUC_DATE) {
		this.DEDUC_DATE = DEDUC_DATE;
    }

    public String getDEDUC_DATE() {
		return this.DEDUC_DATE;
    }

    /**
     * Documented as an eighteen-character code, while the annotation allows 255; no length or
     * character check is made.
     */
    public void setCOP_GB_CODE(String COP_GB_CODE) {
		this.COP_GB_CODE = COP_GB_CODE;
    }

    public String getCOP_GB_CODE() {
		return this.COP_GB_CODE;
    }

    public void setEMC_EPORTCARD_ID(String EMC_EPORTCARD_ID) {
		this.EMC_EPORTCARD_ID = EMC_EPORTCARD_ID;
    }

    public String getEMC_EPORTCARD_ID() {
		return this.EMC_EPORTCARD_ID;
    }

    /**
     * SIGN is documented as 0 for a certificate signature or 1 for an authorization code; any
     * other string is stored unchanged.
     */
    public void setSIGN(String SIGN) {
		this.SIGN = SIGN;
    }

    public String getSIGN() {
		return this.SIGN;
    }

    /**
     * Whatever string is passed is stored; the accessor does no lookup or conversion.
     */
    public void setDESTINATION_PORT(String DESTINATION_PORT) {
		this.DESTINATION_PORT = DESTINATION_PORT;
    }

    public String getDESTINATION_PORT() {
		return this.DESTINATION_PORT;
    }

    public void setTURN_NO(String TURN_NO) {
		this.TURN_NO = TURN_NO;
    }

    public String getTURN_NO() {
		return this.TURN_NO;
    }

    /**
     * CUS_CODE and CUS_NAME are set separately, so one can be present while the other is null;
     * nothing keeps them consistent.
     */
    public void setCUS_CODE(String CUS_CODE) {
		this.CUS_CODE = CUS_CODE;
    }

    public String getCUS_CODE() {
		return this.CUS_CODE;
    }

    public void setCUS_NAME(String CUS_NAME) {
		this.CUS_NAME = CUS_NAME;
    }

    public String getCUS_NAME() {
		return this.CUS_NAME;
    }

    /**
     * Holds the declaration remark, up to 255 characters by annotation, stored unchanged.
     */
    public void setDECLARE_REMARK(String DECLARE_REMARK) {
		this.DECLARE_REMARK = DECLARE_REMARK;
    }

    public String getDECLARE_REMARK() {
		return this.DECLARE_REMARK;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later adds or removes on that list
     * show up through the getter and in toString; null and an empty list are both stored and
     * remain distinguishable.
     */
    public void setWAREHOUSE_BILL_LISTS(List<WAREHOUSE_BILL_LIST> WAREHOUSE_BILL_LISTS) {
		// Assigning replaces any earlier list entirely; lines are never merged with a previous
		// list.
		this.WAREHOUSE_BILL_LISTS = WAREHOUSE_BILL_LISTS;
    }

    /**
     * Returns the same list instance the object holds, so modifying the returned list changes this
     * head record's lines.
     */
    public List<WAREHOUSE_BILL_LIST> getWAREHOUSE_BILL_LISTS() {
		return this.WAREHOUSE_BILL_LISTS;
    }

    /**
     * Field, parameter and type all share the name ImportOrder; Java resolves it by context, so it
     * is the type in the parameter declaration and the field in this.ImportOrder, and in an
     * expression inside this class a bare ImportOrder.member is read as the field, not the class.
     */
    public void setImportOrder(ImportOrder ImportOrder) {
		this.ImportOrder = ImportOrder;
    }

    /**
     * Returns the shared nested object, so changes made through it are seen by this head record as
     * well.
     */
    public ImportOrder getImportOrder() {
		return this.ImportOrder;
    }

    /**
     * The same name sharing applies here: in an expression, ImportPayment refers to the field, and
     * the object is kept by reference.
     */
    public void setImportPayment(ImportPayment ImportPayment) {
		this.ImportPayment = ImportPayment;
    }

    public ImportPayment getImportPayment() {
		return this.ImportPayment;
    }

    /**
     * Stores the logistics object by reference, with the same field-over-type name resolution as
     * the two nested objects above.
     */
    public void setImportLogisticsInfo(ImportLogisticsInfo ImportLogisticsInfo) {
		this.ImportLogisticsInfo = ImportLogisticsInfo;
    }

    public ImportLogisticsInfo getImportLogisticsInfo() {
		return this.ImportLogisticsInfo;
    }


    /**
     * Overrides Object.toString by concatenating every field as name='value' in declaration order;
     * null fields do not cause an exception, and the list and nested objects are rendered through
     * their own toString, so their part of the output depends on those classes.
     */
    @Override
	public String toString() {
		// Each value is wrapped in single quotes after string conversion, so an unset DECL_PORT
		// appears as DECL_PORT='null', the same text a stored string "null" produces. Every party
		// name, identifier and date in the bill ends up in this one string.
		return "WAREHOUSE_BILL_HEAD{" +
						"SERIAL_NO='" + SERIAL_NO + '\'' +
						"FORM_ID='" + FORM_ID + '\'' +
						"DECL_PORT='" + DECL_PORT + '\'' +
						"I_E_PORT='" + I_E_PORT + '\'' +
						"I_E_MODE='" + I_E_MODE + '\'' +
						"PS_TYPE='" + PS_TYPE + '\'' +
						"RELATIVE_FORM_TYPE='" + RELATIVE_FORM_TYPE + '\'' +
						"FORM_TYPE='" + FORM_TYPE + '\'' +
						"EMS_NO='" + EMS_NO + '\'' +
						"EMS_COP_NO='" + EMS_COP_NO + '\'' +
						"TRAF_NAME='" + TRAF_NAME + '\'' +
						"VOYAGE_NO='" + VOYAGE_NO + '\'' +
						"BILL_NO='" + BILL_NO + '\'' +
						"GROSS_WT='" + GROSS_WT + '\'' +
						"NET_WT='" + NET_WT + '\'' +
						"PACK_NO='" + PACK_NO + '\'' +
						"WRAP_TYPE='" + WRAP_TYPE + '\'' +
						"I_E_DATE='" + I_E_DATE + '\'' +
						"TRAF_MODE='" + TRAF_MODE + '\'' +
						"TRADE_CO='" + TRADE_CO + '\'' +
						"TRADE_NAME='" + TRADE_NAME + '\'' +
						"TRADE_MODE='" + TRADE_MODE + '\'' +
						"TRANS_MODE='" + TRANS_MODE + '\'' +
						"AGENT_CODE='" + AGENT_CODE + '\'' +
						"AGENT_NAME='" + AGENT_NAME + '\'' +
						"TRADE_COUNTRY='" + TRADE_COUNTRY + '\'' +
						"OWNER_CODE='" + OWNER_CODE + '\'' +
						"OWNER_NAME='" + OWNER_NAME + '\'' +
						"OwnerCompanyID='" + OwnerCompanyID + '\'' +
						"AssureCode='" + AssureCode + '\'' +
						"NOTE_S='" + NOTE_S + '\'' +
						"RELATIVE_FORM_ID='" + RELATIVE_FORM_ID + '\'' +
						"RELATIVE_FORM_STATUS='" + RELATIVE_FORM_STATUS + '\'' +
						"INPUT_DATE='" + INPUT_DATE + '\'' +
						"INPUT_NO='" + INPUT_NO + '\'' +
						"FORM_STATUS='" + FORM_STATUS + '\'' +
						"D_DATE='" + D_DATE + '\'' +
						"CHK_DATE='" + CHK_DATE + '\'' +
						"CHK_STATUS='" + CHK_STATUS + '\'' +
						"AUDIT_DATE='" + AUDIT_DATE + '\'' +
						"CAN_BINDING_DATE='" + CAN_BINDING_DATE + '\'' +
						"CAN_CHANNEL_DATE='" + CAN_CHANNEL_DATE + '\'' +
						"DEDUC_DATE='" + DEDUC_DATE + '\'' +
						"COP_GB_CODE='" + COP_GB_CODE + '\'' +
						"EMC_EPORTCARD_ID='" + EMC_EPORTCARD_ID + '\'' +
						"SIGN='" + SIGN + '\'' +
						"DESTINATION_PORT='" + DESTINATION_PORT + '\'' +
						"TURN_NO='" + TURN_NO + '\'' +
						"CUS_CODE='" + CUS_CODE + '\'' +
						"CUS_NAME='" + CUS_NAME + '\'' +
						"DECLARE_REMARK='" + DECLARE_REMARK + '\'' +
						"WAREHOUSE_BILL_LISTS='" + WAREHOUSE_BILL_LISTS + '\'' +
						"ImportOrder='" + ImportOrder + '\'' +
						"ImportPayment='" + ImportPayment + '\'' +
						"ImportLogisticsInfo='" + ImportLogisticsInfo + '\'' +
						'}';
	}
}
