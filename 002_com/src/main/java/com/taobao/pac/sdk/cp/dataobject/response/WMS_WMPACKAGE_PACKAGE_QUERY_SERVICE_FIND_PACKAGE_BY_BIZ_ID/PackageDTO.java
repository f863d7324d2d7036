/*
 * Holds one package record from a package query response as a mutable, serializable bean: each
 * private field has a setter that stores the argument as given and a getter that returns it, with
 * no validation, defaults or derived values. The imported annotations bind the class to the API
 * named in @MetaData and describe every property by name, type string and alias. List properties
 * use @MultiField, with one entry for the list and one for its element. Every property is a
 * wrapper, String, Date or List, so each reads as null until set. Beyond the accessors, the only
 * behaviour is toString, which prints all fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_WMPACKAGE_PACKAGE_QUERY_SERVICE_FIND_PACKAGE_BY_BIZ_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api="WMS_WMPACKAGE_PACKAGE_QUERY_SERVICE_FIND_PACKAGE_BY_BIZ_ID")
@Field(name="result",type="object",alias="result")
public class PackageDTO implements Serializable {
	/**
	 * Fixed so that Java serialization accepts streams written by any build of this class with the
	 * same value. Changing it makes reading previously serialized instances fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="id",type="long",alias="id",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Long id;

	 /**
	  * Setters assign the argument directly, with no null, range or format check, and a later call
	  * simply overwrites the earlier value.
	  */
	 public void setId(Long id){
            this.id=id;
          }
	 /**
	  * Getters return the stored field unchanged, so an id that was never set comes back as null,
	  * and unboxing it to long throws NullPointerException.
	  */
	 public Long getId(){
     return this.id;
         }

	
	/**
	 * Date is mutable and the setter keeps the caller's reference, so changing that Date
	 * afterwards also changes this record. The same applies to the object the getter hands out and
	 * to each Date property below.
	 */
	@Field(name="gmtCreate",type="date",alias="gmtCreate",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Date gmtCreate;

	 public void setGmtCreate(Date gmtCreate){
            this.gmtCreate=gmtCreate;
          }
	 public Date getGmtCreate(){
     return this.gmtCreate;
         }

	
	/**
	 * Nothing ties this to gmtCreate: a modification time earlier than the creation time is stored
	 * exactly as given.
	 */
	@Field(name="gmtModified",type="date",alias="gmtModified",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Date gmtModified;

	 public void setGmtModified(Date gmtModified){
            this.gmtModified=gmtModified;
          }
	 public Date getGmtModified(){
     return this.gmtModified;
         }

	
	/**
	 * Stored as a Long with no lookup or range check; a zero, negative or null id is kept as
	 * passed.
	 */
	@Field(name="warehouseId",type="long",alias="warehouseId",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Long warehouseId;

	 public void setWarehouseId(Long warehouseId){
            this.warehouseId=warehouseId;
          }
	 public Long getWarehouseId(){
     return this.warehouseId;
         }

	
	/**
	 * Kept verbatim, with no trimming, case change or length check, so " A1" and "A1" are
	 * different values here.
	 */
	@Field(name="packageCode",type="string",alias="packageCode",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private String packageCode;

	 public void setPackageCode(String packageCode){
            this.packageCode=packageCode;
          }
	 public String getPackageCode(){
     return this.packageCode;
         }

	
	/**
	 * An Integer accepted without restriction; this class attaches no meaning to particular
	 * values.
	 */
	@Field(name="bindTag",type="int",alias="bindTag",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Integer bindTag;

	 public void setBindTag(Integer bindTag){
            this.bindTag=bindTag;
          }
	 public Integer getBindTag(){
     return this.bindTag;
         }

	
	/**
	 * Only a Long reference is held; nothing here loads or checks the related order.
	 */
	@Field(name="saleOrderId",type="long",alias="saleOrderId",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Long saleOrderId;

	 public void setSaleOrderId(Long saleOrderId){
            this.saleOrderId=saleOrderId;
          }
	 public Long getSaleOrderId(){
     return this.saleOrderId;
         }

	
	/**
	 * Any int or null is accepted; this class defines no constants for the allowed codes.
	 */
	@Field(name="opAreaType",type="int",alias="opAreaType",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Integer opAreaType;

	 public void setOpAreaType(Integer opAreaType){
            this.opAreaType=opAreaType;
          }
	 public Integer getOpAreaType(){
     return this.opAreaType;
         }

	
	@Field(name="opAreaIsNormal",type="boolean",alias="opAreaIsNormal",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Boolean opAreaIsNormal;

	 public void setOpAreaIsNormal(Boolean opAreaIsNormal){
            this.opAreaIsNormal=opAreaIsNormal;
          }
	 /**
	  * The getter uses the is prefix yet returns the Boolean wrapper, so the value has three
	  * states. In a condition such as if (dto.isOpAreaIsNormal()), it throws NullPointerException
	  * when the value was never set.
	  */
	 public Boolean  isOpAreaIsNormal(){
     return this.opAreaIsNormal;
         }

	
	/**
	 * A free-form String, independent of saleOrderId; neither is checked against the other.
	 */
	@Field(name="outOrderCode",type="string",alias="outOrderCode",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private String outOrderCode;

	 public void setOutOrderCode(String outOrderCode){
            this.outOrderCode=outOrderCode;
          }
	 public String getOutOrderCode(){
     return this.outOrderCode;
         }

	
	/**
	 * Any Integer is accepted, since no enumeration or check for the platform code lives in this
	 * class.
	 */
	@Field(name="salesPlatform",type="int",alias="salesPlatform",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Integer salesPlatform;

	 public void setSalesPlatform(Integer salesPlatform){
            this.salesPlatform=salesPlatform;
          }
	 public Integer getSalesPlatform(){
     return this.salesPlatform;
         }

	
	@Field(name="sellerId",type="long",alias="sellerId",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Long sellerId;

	 public void setSellerId(Long sellerId){
            this.sellerId=sellerId;
          }
	 public Long getSellerId(){
     return this.sellerId;
         }

	
	/**
	 * These two carrier-related values are set independently, and one may be present while the
	 * other is null.
	 */
	@Field(name="cpDispatchId",type="long",alias="cpDispatchId",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Long cpDispatchId;

	 public void setCpDispatchId(Long cpDispatchId){
            this.cpDispatchId=cpDispatchId;
          }
	 public Long getCpDispatchId(){
     return this.cpDispatchId;
         }

	
	@Field(name="cpBranchCode",type="string",alias="cpBranchCode",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private String cpBranchCode;

	 public void setCpBranchCode(String cpBranchCode){
            this.cpBranchCode=cpBranchCode;
          }
	 public String getCpBranchCode(){
     return this.cpBranchCode;
         }

	
	@Field(name="pointName",type="string",alias="pointName",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private String pointName;

	 public void setPointName(String pointName){
            this.pointName=pointName;
          }
	 public String getPointName(){
     return this.pointName;
         }

	
	/**
	 * No link between waybillNo and parentWaybillNo is enforced: they may be equal, or one may be
	 * null while the other is set.
	 */
	@Field(name="waybillNo",type="string",alias="waybillNo",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private String waybillNo;

	 public void setWaybillNo(String waybillNo){
            this.waybillNo=waybillNo;
          }
	 public String getWaybillNo(){
     return this.waybillNo;
         }

	
	@Field(name="parentWaybillNo",type="string",alias="parentWaybillNo",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private String parentWaybillNo;

	 public void setParentWaybillNo(String parentWaybillNo){
            this.parentWaybillNo=parentWaybillNo;
          }
	 public String getParentWaybillNo(){
     return this.parentWaybillNo;
         }

	
	/**
	 * A plain Integer code with no validation here, starting as null rather than any default.
	 */
	@Field(name="orderType",type="int",alias="orderType",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Integer orderType;

	 public void setOrderType(Integer orderType){
            this.orderType=orderType;
          }
	 public Integer getOrderType(){
     return this.orderType;
         }

	
	@Field(name="ownerId",type="long",alias="ownerId",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Long ownerId;

	 public void setOwnerId(Long ownerId){
            this.ownerId=ownerId;
          }
	 public Long getOwnerId(){
     return this.ownerId;
         }

	
	/**
	 * Independent of ownerId; setting the code does not update or check the numeric id.
	 */
	@Field(name="ownerCode",type="string",alias="ownerCode",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private String ownerCode;

	 public void setOwnerCode(String ownerCode){
            this.ownerCode=ownerCode;
          }
	 public String getOwnerCode(){
     return this.ownerCode;
         }

	
	/**
	 * No check keeps packageNo within totalPackageNum. For example, packageNo 3 with
	 * totalPackageNum 2 is stored exactly as given.
	 */
	@Field(name="packageNo",type="int",alias="packageNo",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Integer packageNo;

	 public void setPackageNo(Integer packageNo){
            this.packageNo=packageNo;
          }
	 public Integer getPackageNo(){
     return this.packageNo;
         }

	
	/**
	 * This and the other count fields below are Integer with no lower bound, so a negative value
	 * or null is accepted and kept.
	 */
	@Field(name="itemSkuNum",type="int",alias="itemSkuNum",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Integer itemSkuNum;

	 public void setItemSkuNum(Integer itemSkuNum){
            this.itemSkuNum=itemSkuNum;
          }
	 public Integer getItemSkuNum(){
     return this.itemSkuNum;
         }

	
	@Field(name="dispatchNum",type="int",alias="dispatchNum",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Integer dispatchNum;

	 public void setDispatchNum(Integer dispatchNum){
            this.dispatchNum=dispatchNum;
          }
	 public Integer getDispatchNum(){
     return this.dispatchNum;
         }

	
	/**
	 * Neither qualityNum nor pickNum is derived from or compared with dispatchNum; each changes
	 * only through its own setter.
	 */
	@Field(name="qualityNum",type="int",alias="qualityNum",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Integer qualityNum;

	 public void setQualityNum(Integer qualityNum){
            this.qualityNum=qualityNum;
          }
	 public Integer getQualityNum(){
     return this.qualityNum;
         }

	
	@Field(name="pickNum",type="int",alias="pickNum",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Integer pickNum;

	 public void setPickNum(Integer pickNum){
            this.pickNum=pickNum;
          }
	 public Integer getPickNum(){
     return this.pickNum;
         }

	
	/**
	 * Held as a String even though the neighbouring numbers are Integer, so comparisons must use
	 * equals rather than ==.
	 */
	@Field(name="packagePickNo",type="string",alias="packagePickNo",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private String packagePickNo;

	 public void setPackagePickNo(String packagePickNo){
            this.packagePickNo=packagePickNo;
          }
	 public String getPackagePickNo(){
     return this.packagePickNo;
         }

	
	/**
	 * These two box ids are independent Longs, and setting one never touches the other.
	 */
	@Field(name="boxId",type="long",alias="boxId",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Long boxId;

	 public void setBoxId(Long boxId){
            this.boxId=boxId;
          }
	 public Long getBoxId(){
     return this.boxId;
         }

	
	@Field(name="processBoxId",type="long",alias="processBoxId",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Long processBoxId;

	 public void setProcessBoxId(Long processBoxId){
            this.processBoxId=processBoxId;
          }
	 public Long getProcessBoxId(){
     return this.processBoxId;
         }

	
	/**
	 * No unit conversion is done for either weight. Comparing actualWeight with theoreticaWeight
	 * needs both to be non-null, because unboxing a null one throws.
	 */
	@Field(name="actualWeight",type="long",alias="actualWeight",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Long actualWeight;

	 public void setActualWeight(Long actualWeight){
            this.actualWeight=actualWeight;
          }
	 public Long getActualWeight(){
     return this.actualWeight;
         }

	
	@Field(name="theoreticaWeight",type="long",alias="theoreticaWeight",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Long theoreticaWeight;

	 public void setTheoreticaWeight(Long theoreticaWeight){
            this.theoreticaWeight=theoreticaWeight;
          }
	 public Long getTheoreticaWeight(){
     return this.theoreticaWeight;
         }

	
	/**
	 * Stored as an Integer rather than a Boolean, so any int is accepted, not only two values.
	 */
	@Field(name="isHasInvoice",type="int",alias="isHasInvoice",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Integer isHasInvoice;

	 public void setIsHasInvoice(Integer isHasInvoice){
            this.isHasInvoice=isHasInvoice;
          }
	 public Integer getIsHasInvoice(){
     return this.isHasInvoice;
         }

	
	/**
	 * The three print-node fields are independent Integers, and this class neither orders nor
	 * validates them.
	 */
	@Field(name="invoicePrintNode",type="int",alias="invoicePrintNode",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Integer invoicePrintNode;

	 public void setInvoicePrintNode(Integer invoicePrintNode){
            this.invoicePrintNode=invoicePrintNode;
          }
	 public Integer getInvoicePrintNode(){
     return this.invoicePrintNode;
         }

	
	@Field(name="detailListPrintNode",type="int",alias="detailListPrintNode",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Integer detailListPrintNode;

	 public void setDetailListPrintNode(Integer detailListPrintNode){
            this.detailListPrintNode=detailListPrintNode;
          }
	 public Integer getDetailListPrintNode(){
     return this.detailListPrintNode;
         }

	
	@Field(name="waybillPrintNode",type="int",alias="waybillPrintNode",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Integer waybillPrintNode;

	 public void setWaybillPrintNode(Integer waybillPrintNode){
            this.waybillPrintNode=waybillPrintNode;
          }
	 public Integer getWaybillPrintNode(){
     return this.waybillPrintNode;
         }

	
	/**
	 * Only the id is kept, with no reference to a pick bill object.
	 */
	@Field(name="pickBillId",type="long",alias="pickBillId",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Long pickBillId;

	 public void setPickBillId(Long pickBillId){
            this.pickBillId=pickBillId;
          }
	 public Long getPickBillId(){
     return this.pickBillId;
         }

	
	/**
	 * Stored as given; nothing compares it with the order or consign times.
	 */
	@Field(name="reqSendTime",type="date",alias="reqSendTime",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Date reqSendTime;

	 public void setReqSendTime(Date reqSendTime){
            this.reqSendTime=reqSendTime;
          }
	 public Date getReqSendTime(){
     return this.reqSendTime;
         }

	
	/**
	 * Any Integer is accepted, because no payment-type codes are defined or checked here.
	 */
	@Field(name="payType",type="int",alias="payType",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Integer payType;

	 public void setPayType(Integer payType){
            this.payType=payType;
          }
	 public Integer getPayType(){
     return this.payType;
         }

	
	/**
     * 包裹状态（无需等于订单状态）
     */
	@Field(name="status",type="int",alias="status",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Integer status;

	 /**
	  * Separate from updateStatus: setting status leaves updateStatus unchanged, and the reverse
	  * also holds.
	  */
	 public void setStatus(Integer status){
            this.status=status;
          }
	 public Integer getStatus(){
     return this.status;
         }

	
	/**
     * 默认1，为普通包裹，2为拆分包裹，'3'  合包包裹
     */
	@Field(name="packageType",type="int",alias="packageType",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Integer packageType;

	 /**
	  * The codes listed above are not enforced, so 4 or null is stored unchanged. The field starts
	  * as null, not the documented default of 1.
	  */
	 public void setPackageType(Integer packageType){
            this.packageType=packageType;
          }
	 public Integer getPackageType(){
     return this.packageType;
         }

	
	/**
     * 合包打印后状态
     */
	@Field(name="releaseStatus",type="int",alias="releaseStatus",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Integer releaseStatus;

	 /**
	  * Accepts any Integer, and nothing here links it to packageType.
	  */
	 public void setReleaseStatus(Integer releaseStatus){
            this.releaseStatus=releaseStatus;
          }
	 public Integer getReleaseStatus(){
     return this.releaseStatus;
         }

	
	/**
     * 投递方式（1快递 2自提 3本地配送）
     */
	@Field(name="deliveryType",type="int",alias="deliveryType",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Integer deliveryType;

	 /**
	  * The listed codes are not checked, so a caller may store any Integer, including null.
	  */
	 public void setDeliveryType(Integer deliveryType){
            this.deliveryType=deliveryType;
          }
	 public Integer getDeliveryType(){
     return this.deliveryType;
         }

	
	/**
     * 总包裹数
     */
	@Field(name="totalPackageNum",type="int",alias="totalPackageNum",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Integer totalPackageNum;

	 /**
	  * Not computed from packageNo or currentNum; each is set separately.
	  */
	 public void setTotalPackageNum(Integer totalPackageNum){
            this.totalPackageNum=totalPackageNum;
          }
	 public Integer getTotalPackageNum(){
     return this.totalPackageNum;
         }

	
	/**
     * 包裹总价
     */
	@Field(name="packageAmount",type="long",alias="packageAmount",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Long packageAmount;

	 /**
	  * Held as a Long with no currency or scale handling in this class.
	  */
	 public void setPackageAmount(Long packageAmount){
            this.packageAmount=packageAmount;
          }
	 public Long getPackageAmount(){
     return this.packageAmount;
         }

	
	/**
     * 订单创建时间
     */
	@Field(name="orderCreateTime",type="date",alias="orderCreateTime",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Date orderCreateTime;

	 /**
	  * No ordering is enforced among orderCreateTime, orderPayTime and orderShopCreateTime; each
	  * is stored as passed.
	  */
	 public void setOrderCreateTime(Date orderCreateTime){
            this.orderCreateTime=orderCreateTime;
          }
	 public Date getOrderCreateTime(){
     return this.orderCreateTime;
         }

	
	/**
	 * Like the other Date fields, this keeps the caller's Date object rather than a copy.
	 */
	@Field(name="firstPackageOutTime",type="date",alias="firstPackageOutTime",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Date firstPackageOutTime;

	 public void setFirstPackageOutTime(Date firstPackageOutTime){
            this.firstPackageOutTime=firstPackageOutTime;
          }
	 public Date getFirstPackageOutTime(){
     return this.firstPackageOutTime;
         }

	
	/**
     * 单仓仓位信息
     */
	@Field(name="singlePosition",type="string",alias="singlePosition",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private String singlePosition;

	 /**
	  * Free text, kept verbatim, with no parsing of its content.
	  */
	 public void setSinglePosition(String singlePosition){
            this.singlePosition=singlePosition;
          }
	 public String getSinglePosition(){
     return this.singlePosition;
         }

	
	/**
	 * The three Long option fields are stored as raw numbers, and no method here reads, masks or
	 * combines them.
	 */
	@Field(name="packageOption",type="long",alias="packageOption",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Long packageOption;

	 public void setPackageOption(Long packageOption){
            this.packageOption=packageOption;
          }
	 public Long getPackageOption(){
     return this.packageOption;
         }

	
	@Field(name="addedPackageOptionUsedForEvent",type="long",alias="addedPackageOptionUsedForEvent",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Long addedPackageOptionUsedForEvent;

	 public void setAddedPackageOptionUsedForEvent(Long addedPackageOptionUsedForEvent){
            this.addedPackageOptionUsedForEvent=addedPackageOptionUsedForEvent;
          }
	 public Long getAddedPackageOptionUsedForEvent(){
     return this.addedPackageOptionUsedForEvent;
         }

	
	/**
     * 拣货打印次数
     */
	@Field(name="pickPrintCount",type="int",alias="pickPrintCount",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Integer pickPrintCount;

	 /**
	  * No method increments this count, so it changes only when a caller sets a new value.
	  */
	 public void setPickPrintCount(Integer pickPrintCount){
            this.pickPrintCount=pickPrintCount;
          }
	 public Integer getPickPrintCount(){
     return this.pickPrintCount;
         }

	
	/**
     * 揽件授权码
     */
	@Field(name="pickCode",type="string",alias="pickCode",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private String pickCode;

	 /**
	  * Kept as the caller passed it and printed in full by toString like every other field.
	  */
	 public void setPickCode(String pickCode){
            this.pickCode=pickCode;
          }
	 public String getPickCode(){
     return this.pickCode;
         }

	
	@Field(name="shopId",type="long",alias="shopId",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Long shopId;

	 public void setShopId(Long shopId){
            this.shopId=shopId;
          }
	 public Long getShopId(){
     return this.shopId;
         }

	
	/**
     * 订单支付时间
     */
	@Field(name="orderPayTime",type="date",alias="orderPayTime",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Date orderPayTime;

	 /**
	  * Independent of orderCreateTime; a pay time before the create time is accepted.
	  */
	 public void setOrderPayTime(Date orderPayTime){
            this.orderPayTime=orderPayTime;
          }
	 public Date getOrderPayTime(){
     return this.orderPayTime;
         }

	
	/**
     * 订单建单时间
     */
	@Field(name="orderShopCreateTime",type="date",alias="orderShopCreateTime",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Date orderShopCreateTime;

	 /**
	  * Set separately from orderCreateTime, and neither value is derived from the other.
	  */
	 public void setOrderShopCreateTime(Date orderShopCreateTime){
            this.orderShopCreateTime=orderShopCreateTime;
          }
	 public Date getOrderShopCreateTime(){
     return this.orderShopCreateTime;
         }

	
	/**
     * 包裹投产时间（接单时间）
     */
	@Field(name="receiveTime",type="date",alias="receiveTime",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Date receiveTime;

	 /**
	  * A plain Date with no comparison to any other time field.
	  */
	 public void setReceiveTime(Date receiveTime){
            this.receiveTime=receiveTime;
          }
	 public Date getReceiveTime(){
     return this.receiveTime;
         }

	
	/**
     * 包裹状态（不等于订单状态）
     */
	@Field(name="updateStatus",type="int",alias="updateStatus",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Integer updateStatus;

	 public void setUpdateStatus(Integer updateStatus){
            this.updateStatus=updateStatus;
          }
	 public Integer getUpdateStatus(){
     return this.updateStatus;
         }

	
	/**
     * 发货成功时间
     */
	@Field(name="consignTime",type="date",alias="consignTime",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Date consignTime;

	 /**
	  * Null until set, because nothing here fills it in when the status changes.
	  */
	 public void setConsignTime(Date consignTime){
            this.consignTime=consignTime;
          }
	 public Date getConsignTime(){
     return this.consignTime;
         }

	
	/**
	 * Only an id reference is held, and it may be null when the package is not in a wave.
	 */
	@Field(name="waveId",type="long",alias="waveId",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Long waveId;

	 public void setWaveId(Long waveId){
            this.waveId=waveId;
          }
	 public Long getWaveId(){
     return this.waveId;
         }

	
	/**
     * 可用的包材
     */
	@MultiField(value={@Field(name="packMaterialList",type="list",order=0,alias="packMaterialList"),@Field(name="value",type="long",order=1,alias="value",atomicSchema=@Field.Atomic(fieldLength="-1"))})
      private List<Long> packMaterialList;

	 public void setPackMaterialList(List<Long> packMaterialList){
            this.packMaterialList=packMaterialList;
          }
	 public List<Long> getPackMaterialList(){
     return this.packMaterialList;
         }

	
	/**
     * 需要包材的数量
     */
	@Field(name="packMaterialsNum",type="int",alias="packMaterialsNum",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Integer packMaterialsNum;

	 /**
	  * Not derived from packMaterialList; for example, a list of 2 ids with packMaterialsNum 5 is
	  * stored as is.
	  */
	 public void setPackMaterialsNum(Integer packMaterialsNum){
            this.packMaterialsNum=packMaterialsNum;
          }
	 public Integer getPackMaterialsNum(){
     return this.packMaterialsNum;
         }

	
	/**
     * 0：不是拦截单，1,拦截单，2拦截失败
     */
	@Field(name="interceptStatus",type="int",alias="interceptStatus",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Integer interceptStatus;

	 /**
	  * The documented codes are not enforced, and the field starts as null, which is distinct from
	  * the 0 code.
	  */
	 public void setInterceptStatus(Integer interceptStatus){
            this.interceptStatus=interceptStatus;
          }
	 public Integer getInterceptStatus(){
     return this.interceptStatus;
         }

	
	/**
     * bom 条码
     */
	@Field(name="bomBarcode",type="string",alias="bomBarcode",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private String bomBarcode;

	 /**
	  * Kept verbatim, with no format check.
	  */
	 public void setBomBarcode(String bomBarcode){
            this.bomBarcode=bomBarcode;
          }
	 public String getBomBarcode(){
     return this.bomBarcode;
         }

	
	/**
     * 包裹商品id集合
     */
	@Field(name="itemIds",type="string",alias="itemIds",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private String itemIds;

	 /**
	  * Held as one String, not a list, so any splitting into separate ids is left to callers.
	  */
	 public void setItemIds(String itemIds){
            this.itemIds=itemIds;
          }
	 public String getItemIds(){
     return this.itemIds;
         }

	
	@Field(name="typeOption",type="long",alias="typeOption",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Long typeOption;

	 public void setTypeOption(Long typeOption){
            this.typeOption=typeOption;
          }
	 /**
	  * Returns the stored Long unchanged, or null when unset.
	  */
	 public Long getTypeOption(){
     return this.typeOption;
         }

	
	/**
     * 0:不是航空（缺省），1是航空包裹
     */
	@Field(name="isAviation",type="int",alias="isAviation",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Integer isAviation;

	 public void setIsAviation(Integer isAviation){
            this.isAviation=isAviation;
          }
	 /**
	  * The field itself starts as null, not the default 0 named in its comment, so callers must
	  * treat null explicitly.
	  */
	 public Integer getIsAviation(){
     return this.isAviation;
         }

	
	/**
     * 包裹的包材类型。 0为没有包材或者不需要的包裹；1为115原箱包材；2为115非标包材
     */
	@Field(name="packMaterialType",type="string",alias="packMaterialType",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private String packMaterialType;

	 /**
	  * Held as a String, so the listed codes are matched as text, for example
	  * "1".equals(getPackMaterialType()); comparing with an Integer is always false.
	  */
	 public void setPackMaterialType(String packMaterialType){
            this.packMaterialType=packMaterialType;
          }
	 public String getPackMaterialType(){
     return this.packMaterialType;
         }

	
	/**
     * priority(优先级)
     */
	@Field(name="priority",type="int",alias="priority",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Integer priority;

	 public void setPriority(Integer priority){
            this.priority=priority;
          }
	 /**
	  * No ordering logic lives here, so a Comparator over this Integer must handle null itself.
	  */
	 public Integer getPriority(){
     return this.priority;
         }

	
	/**
     * 库区编码，以逗号分隔
     */
	@Field(name="warehouseAreas",type="string",alias="warehouseAreas",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private String warehouseAreas;

	 /**
	  * The comma-separated form is kept as one String, and splitting is left to callers. An empty
	  * string and null are distinct values.
	  */
	 public void setWarehouseAreas(String warehouseAreas){
            this.warehouseAreas=warehouseAreas;
          }
	 public String getWarehouseAreas(){
     return this.warehouseAreas;
         }

	
	/**
     * 特征版本号
     */
	@Field(name="featureVersion",type="int",alias="featureVersion",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Integer featureVersion;

	 /**
	  * Any Integer is accepted, and no comparison with other versions happens in this class.
	  */
	 public void setFeatureVersion(Integer featureVersion){
            this.featureVersion=featureVersion;
          }
	 public Integer getFeatureVersion(){
     return this.featureVersion;
         }

	
	/**
     * 包裹来源类型
     */
	@Field(name="sourceType",type="int",alias="sourceType",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Integer sourceType;

	 /**
	  * A plain Integer code with no defined constants here.
	  */
	 public void setSourceType(Integer sourceType){
            this.sourceType=sourceType;
          }
	 public Integer getSourceType(){
     return this.sourceType;
         }

	
	/**
     * 复合包裹主ID
     */
	@Field(name="parentPackageId",type="long",alias="parentPackageId",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Long parentPackageId;

	 /**
	  * Not checked against id, so a package may even name itself as parent.
	  */
	 public void setParentPackageId(Long parentPackageId){
            this.parentPackageId=parentPackageId;
          }
	 public Long getParentPackageId(){
     return this.parentPackageId;
         }

	
	/**
     * 包裹关联码
     */
	@Field(name="relationCode",type="string",alias="relationCode",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private String relationCode;

	 /**
	  * Stored verbatim, with no uniqueness or format check.
	  */
	 public void setRelationCode(String relationCode){
            this.relationCode=relationCode;
          }
	 public String getRelationCode(){
     return this.relationCode;
         }

	
	/**
     * 拆分包裹数量
     */
	@Field(name="currentNum",type="int",alias="currentNum",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Integer currentNum;

	 /**
	  * Independent of totalPackageNum and packageNo, with no bound checked between them.
	  */
	 public void setCurrentNum(Integer currentNum){
            this.currentNum=currentNum;
          }
	 public Integer getCurrentNum(){
     return this.currentNum;
         }

	
	/**
     * 包裹操作人
     */
	@Field(name="operatorId",type="long",alias="operatorId",atomicSchema=@Field.Atomic(fieldLength="-1"))
      private Long operatorId;

	 /**
	  * Only the operator's numeric id is stored.
	  */
	 public void setOperatorId(Long operatorId){
            this.operatorId=operatorId;
          }
	 public Long getOperatorId(){
     return this.operatorId;
         }

	
	/**
     * 优惠券赠品锁定策略
     */
	@MultiField(value={@Field(name="invStrategyDTOs",type="list",order=0,alias="invStrategyDTOs"),@Field(name="value",type="object",order=1,alias="value")})
      private List<InvStrategyDTO> invStrategyDTOs;

	 public void setInvStrategyDTOs(List<InvStrategyDTO> invStrategyDTOs){
            this.invStrategyDTOs=invStrategyDTOs;
          }
	 public List<InvStrategyDTO> getInvStrategyDTOs(){
     return this.invStrategyDTOs;
         }

	


	/**
	 * Prints every field in declaration order, so a new field must be appended here by hand to
	 * appear in the output.
	 */
	@Override
	public String toString() {
		// Entries are joined with no separator between them, and null prints as 'null'. For
		// example, id 7 with gmtCreate unset begins PackageDTO{id='7'gmtCreate='null'. Dates and
		// lists appear through their own toString.
		return "PackageDTO{" +	"id='" + id + '\'' +	"gmtCreate='" + gmtCreate + '\'' +	"gmtModified='" + gmtModified + '\'' +	"warehouseId='" + warehouseId + '\'' +	"packageCode='" + packageCode + '\'' +	"bindTag='" + bindTag + '\'' +	"saleOrderId='" + saleOrderId + '\'' +	"opAreaType='" + opAreaType + '\'' +	"opAreaIsNormal='" + opAreaIsNormal + '\'' +	"outOrderCode='" + outOrderCode + '\'' +	"salesPlatform='" + salesPlatform + '\'' +	"sellerId='" + sellerId + '\'' +	"cpDispatchId='" + cpDispatchId + '\'' +	"cpBranchCode='" + cpBranchCode + '\'' +	"pointName='" + pointName + '\'' +	"waybillNo='" + waybillNo + '\'' +	"parentWaybillNo='" + parentWaybillNo + '\'' +	"orderType='" + orderType + '\'' +	"ownerId='" + ownerId + '\'' +	"ownerCode='" + ownerCode + '\'' +	"packageNo='" + packageNo + '\'' +	"itemSkuNum='" + itemSkuNum + '\'' +	"dispatchNum='" + dispatchNum + '\'' +	"qualityNum='" + qualityNum + '\'' +	"pickNum='" + pickNum + '\'' +	"packagePickNo='" + packagePickNo + '\'' +	"boxId='" + boxId + '\'' +	"processBoxId='" + processBoxId + '\'' +	"actualWeight='" + actualWeight + '\'' +	"theoreticaWeight='" + theoreticaWeight + '\'' +	"isHasInvoice='" + isHasInvoice + '\'' +	"invoicePrintNode='" + invoicePrintNode + '\'' +	"detailListPrintNode='" + detailListPrintNode + '\'' +	"waybillPrintNode='" + waybillPrintNode + '\'' +	"pickBillId='" + pickBillId + '\'' +	"reqSendTime='" + reqSendTime + '\'' +	"payType='" + payType + '\'' +	"status='" + status + '\'' +	"packageType='" + packageType + '\'' +	"releaseStatus='" + releaseStatus + '\'' +	"deliveryType='" + deliveryType + '\'' +	"totalPackageNum='" + totalPackageNum + '\'' +	"packageAmount='" + packageAmount + '\'' +	"orderCreateTime='" + orderCreateTime + '\'' +	"firstPackageOutTime='" + firstPackageOutTime + '\'' +	"singlePosition='" + singlePosition + '\'' +	"packageOption='" + packageOption + '\'' +	"addedPackageOptionUsedForEvent='" + addedPackageOptionUsedForEvent + '\'' +	"pickPrintCount='" + pickPrintCount + '\'' +	"pickCode='" + pickCode + '\'' +	"shopId='" + shopId + '\'' +	"orderPayTime='" + orderPayTime + '\'' +	"orderShopCreateTime='" + orderShopCreateTime + '\'' +	"receiveTime='" + receiveTime + '\'' +	"updateStatus='" + updateStatus + '\'' +	"consignTime='" + consignTime + '\'' +	"waveId='" + waveId + '\'' +	"packMaterialList='" + packMaterialList + '\'' +	"packMaterialsNum='" + packMaterialsNum + '\'' +	"interceptStatus='" + interceptStatus + '\'' +	"bomBarcode='" + bomBarcode + '\'' +	"itemIds='" + itemIds + '\'' +	"typeOption='" + typeOption + '\'' +	"isAviation='" + isAviation + '\'' +	"packMaterialType='" + packMaterialType + '\'' +	"priority='" + priority + '\'' +	"warehouseAreas='" + warehouseAreas + '\'' +	"featureVersion='" + featureVersion + '\'' +	"sourceType='" + sourceType + '\'' +	"parentPackageId='" + parentPackageId + '\'' +	"relationCode='" + relationCode + '\'' +	"currentNum='" + currentNum + '\'' +	"operatorId='" + operatorId + '\'' +	"invStrategyDTOs='" + invStrategyDTOs + '\'' +	'}';
	}
}
