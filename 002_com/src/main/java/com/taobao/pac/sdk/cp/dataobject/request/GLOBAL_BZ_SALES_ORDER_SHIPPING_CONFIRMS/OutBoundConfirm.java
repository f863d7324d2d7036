/*
 * Data object for one outbound order confirmation inside the shipping-confirm request. It holds
 * order identifiers, store, owner and warehouse codes, status and type codes, and the outbound
 * time. It also holds three nested parts: the list of confirmed lines, the list of packages and a
 * receiver. Each field carries a Field or MultiField annotation that gives its wire name, its
 * declared type and, for scalars, a declared length. The class only stores and returns values and
 * applies none of these declarations itself.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_SALES_ORDER_SHIPPING_CONFIRMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 *出库单执行确认 <br>
 * 类标题：OutBoundConfirm<br>
 * 类描述：出库单执行确认 <br>
 * 出库单执行确认 <br>
 **/
@MetaData(api ="GLOBAL_BZ_SALES_ORDER_SHIPPING_CONFIRMS")
@Field(name ="outBoundConfirm",alias = "outBoundConfirm",type = "object")
public class OutBoundConfirm implements Serializable {

	/**
	 * Java serialization matches on this value together with the class name. If fields are added
	 * while it stays the same, older serialized forms still load, and any field missing from the
	 * stream stays null.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
         * 仓库出库单号
	 */
	@Field(name="orderCode",alias="orderCode",type="string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String orderCode;

	/**
         * 前置出库单号
	 */
	@Field(name="preOrderCode",alias="preOrderCode",type="string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String preOrderCode;

	/**
         * 平台交易号
	 */
	@Field(name="platformOrderCode",alias="platformOrderCode",type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String platformOrderCode;

	/**
         * 店铺代码
	 */
	@Field(name="storeCode",alias="storeCode",type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String storeCode;

	/**
         * 货主
	 */
	@Field(name="customerCode",alias="customerCode",type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String customerCode;

	/**
         * 仓库编码
	 */
	@Field(name="whCode",alias="whCode",type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String whCode;

	/**
         * 平台单据类型
	 */
	@Field(name="extOrderType",alias="extOrderType",type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String extOrderType;

	/**
         * 单据状态
	 */
	@Field(name="wmsOdoStatus",alias="wmsOdoStatus",type="int", atomicSchema = @Field.Atomic(fieldLength="64"))
	private Integer wmsOdoStatus;

	/**
         * 出库类型
	 */
	@Field(name="outboundType",alias="outboundType",type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer outboundType;

	/**
         * 货品总行数
	 */
	@Field(name="totalLine",alias="totalLine",type="int", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Integer totalLine;

	/**
         * 单据来源
	 */
	@Field(name="dataSource",alias="dataSource",type="string", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private String dataSource;

	/**
         * 出库时间
	 */
	@Field(name="outboundTime",alias="outboundTime",type="date", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Date outboundTime;

	/**
         * 出库单行
	 */
	@MultiField(value = {
		@Field( name ="outBoundLineConfirmList",alias = "outBoundLineConfirmList",type = "list",order = 0),
		@Field( name ="outBoundLineConfirm",alias = "outBoundLineConfirm",type = "object",order = 1)
	})
	private List<OutBoundLineConfirm> outBoundLineConfirmList;

	/**
         * 包裹信息
	 */
	@MultiField(value = {
		@Field( name ="outboundPackageList",alias = "outboundPackageList",type = "list",order = 0),
		@Field( name ="outboundPackage",alias = "outboundPackage",type = "object",order = 1)
	})
	private List<OutboundPackage> outboundPackageList;

	/**
         * 收件人信息
	 */
	@Field(name="receiver",alias="receiver",type="object")
	private Receiver receiver;


	/**
	 * orderCode and preOrderCode are the only two fields in this class whose Field annotation sets
	 * bizKeyFlag to true, and both declare length 64.
	 */
	public void setOrderCode(String orderCode){
		this.orderCode = orderCode;
	}

	public String getOrderCode(){
		return this.orderCode;
	}
	public void setPreOrderCode(String preOrderCode){
		this.preOrderCode = preOrderCode;
	}

	public String getPreOrderCode(){
		return this.preOrderCode;
	}
	public void setPlatformOrderCode(String platformOrderCode){
		this.platformOrderCode = platformOrderCode;
	}

	public String getPlatformOrderCode(){
		return this.platformOrderCode;
	}
	public void setStoreCode(String storeCode){
		this.storeCode = storeCode;
	}

	public String getStoreCode(){
		return this.storeCode;
	}
	public void setCustomerCode(String customerCode){
		this.customerCode = customerCode;
	}

	public String getCustomerCode(){
		return this.customerCode;
	}
	public void setWhCode(String whCode){
		this.whCode = whCode;
	}

	public String getWhCode(){
		return this.whCode;
	}
	public void setExtOrderType(String extOrderType){
		this.extOrderType = extOrderType;
	}

	public String getExtOrderType(){
		return this.extOrderType;
	}
	/**
	 * Held as a nullable Integer declared with type int, so null means unset rather than zero; no
	 * range of status values is checked here.
	 */
	public void setWmsOdoStatus(Integer wmsOdoStatus){
		this.wmsOdoStatus = wmsOdoStatus;
	}

	public Integer getWmsOdoStatus(){
		return this.wmsOdoStatus;
	}
	public void setOutboundType(Integer outboundType){
		this.outboundType = outboundType;
	}

	public Integer getOutboundType(){
		return this.outboundType;
	}
	/**
	 * totalLine is stored as given and is never compared with the size of outBoundLineConfirmList.
	 * A caller that sets totalLine to 3 and passes a list of 2 lines leaves the two disagreeing.
	 */
	public void setTotalLine(Integer totalLine){
		this.totalLine = totalLine;
	}

	public Integer getTotalLine(){
		return this.totalLine;
	}
	public void setDataSource(String dataSource){
		this.dataSource = dataSource;
	}

	public String getDataSource(){
		return this.dataSource;
	}
	/**
	 * The Date reference is stored and returned as is, not copied. A caller that later mutates the
	 * Date it passed in, or the one it got back, changes this object's outbound time as well.
	 */
	public void setOutboundTime(Date outboundTime){
		this.outboundTime = outboundTime;
	}

	public Date getOutboundTime(){
		return this.outboundTime;
	}
	/**
	 * The list reference is kept, not copied, so items the caller adds to that list afterwards
	 * appear here. The MultiField annotation names the list outBoundLineConfirmList at order 0 and
	 * each element outBoundLineConfirm at order 1.
	 */
	public void setOutBoundLineConfirmList(List<OutBoundLineConfirm> outBoundLineConfirmList){
		this.outBoundLineConfirmList = outBoundLineConfirmList;
	}

	public List<OutBoundLineConfirm> getOutBoundLineConfirmList(){
		return this.outBoundLineConfirmList;
	}
	/**
	 * Handled like the line list: the caller's reference is stored. The MultiField annotation
	 * names the list outboundPackageList at order 0 and each OutboundPackage element
	 * outboundPackage at order 1.
	 */
	public void setOutboundPackageList(List<OutboundPackage> outboundPackageList){
		this.outboundPackageList = outboundPackageList;
	}

	public List<OutboundPackage> getOutboundPackageList(){
		return this.outboundPackageList;
	}
	public void setReceiver(Receiver receiver){
		this.receiver = receiver;
	}

	public Receiver getReceiver(){
		return this.receiver;
	}


	/**
	 * Appends each field as name='value' in declaration order. Nested objects and lists contribute
	 * their own toString output, and null fields print as null.
	 */
	@Override
	public String toString() {
		return "OutBoundConfirm{" +
				"orderCode='" + orderCode + '\'' +
				"preOrderCode='" + preOrderCode + '\'' +
				"platformOrderCode='" + platformOrderCode + '\'' +
				"storeCode='" + storeCode + '\'' +
				"customerCode='" + customerCode + '\'' +
				"whCode='" + whCode + '\'' +
				"extOrderType='" + extOrderType + '\'' +
				"wmsOdoStatus='" + wmsOdoStatus + '\'' +
				"outboundType='" + outboundType + '\'' +
				"totalLine='" + totalLine + '\'' +
				"dataSource='" + dataSource + '\'' +
				"outboundTime='" + outboundTime + '\'' +
				"outBoundLineConfirmList='" + outBoundLineConfirmList + '\'' +
				"outboundPackageList='" + outboundPackageList + '\'' +
				"receiver='" + receiver + "'" +
				'}';
	}
}
