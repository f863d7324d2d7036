/*
 * Holds the order payload of the ZHONGRUI_ORDER_GET reply: district and shop names, contact and
 * user fields, vehicle, price and loan figures, install details, status strings and a list of
 * Appointment records. ZRResponse keeps one instance in its data field under the alias Data, which
 * this class also declares on itself. Every field is a reference or boxed value that stays null
 * until its setter runs, and each setter stores its argument as given. toString walks all fields
 * in declaration order and nests each Appointment's own text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ZHONGRUI_ORDER_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The api value ties this class to ZHONGRUI_ORDER_GET, the same value that Appointment and
 * ZRResponse carry.
 */
@MetaData(api="ZHONGRUI_ORDER_GET")
@Field(name="data",alias="Data", type="object")
public class Data implements Serializable {

	
	/**
	 * Same serialVersionUID as Appointment and ZRResponse; Java serialization compares it on read,
	 * so changing it makes earlier serialized Data objects unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Every string, int and double field in this class declares fieldLength 512, and every date
	 * field declares -1.
	 */
	@Field(name="appCode", alias="AppCode", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String appCode;
		
	@Field(name="productType", alias="ProductType", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String productType;
		
	/**
	 * districtCode and districtName are separate strings; nothing here keeps them consistent with
	 * each other.
	 */
	@Field(name="districtCode", alias="DistrictCode", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String districtCode;
		
	@Field(name="districtName", alias="DistrictName", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String districtName;
		
	@Field(name="shopName", alias="ShopName", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String shopName;
		
	@Field(name="linkMan", alias="LinkMan", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String linkMan;
		
	@Field(name="linkPhone", alias="LinkPhone", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String linkPhone;
		
	/**
	 * The alias is all capitals (VIN), unlike the capital-first pattern used by most other
	 * aliases.
	 */
	@Field(name="vin", alias="VIN", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String vin;
		
	@Field(name="userName", alias="UserName", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String userName;
		
	@Field(name="userPhone", alias="UserPhone", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String userPhone;
		
	/**
	 * installTime is typed date and held as java.util.Date, while createdAt and insertTime further
	 * down are typed string and keep their text as received.
	 */
	@Field(name="installTime", alias="InstallTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date installTime;
		
	@Field(name="installAdd", alias="InstallAdd", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String installAdd;
		
	@Field(name="creditPeriod", alias="CreditPeriod", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String creditPeriod;
		
	/**
	 * Boxed Integer, so an absent count stays null, and auto-unboxing it into an int throws
	 * NullPointerException.
	 */
	@Field(name="num", alias="Num", type="int", atomicSchema=@Field.Atomic(fieldLength="512"))
	private Integer num;
		
	@Field(name="carType", alias="CarType", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String carType;
		
	/**
	 * Prices are Double, binary floating point: 0.1 + 0.2 gives 0.30000000000000004, so totals and
	 * equality checks on them need rounding or a tolerance.
	 */
	@Field(name="carPrice", alias="CarPrice", type="double", atomicSchema=@Field.Atomic(fieldLength="512"))
	private Double carPrice;
		
	@Field(name="invoicePrice", alias="InvoicePrice", type="double", atomicSchema=@Field.Atomic(fieldLength="512"))
	private Double invoicePrice;
		
	/**
	 * loanAmount is an Integer while carPrice and invoicePrice are Double, so only the prices can
	 * hold fractions.
	 */
	@Field(name="loanAmount", alias="LoanAmount", type="int", atomicSchema=@Field.Atomic(fieldLength="512"))
	private Integer loanAmount;
		
	@Field(name="remark", alias="Remark", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String remark;
		
	@Field(name="compensationDQ", alias="CompensationDQ", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String compensationDQ;
		
	/**
	 * Name and alias are both IDCode, and the Java field keeps that capitalised spelling, so its
	 * accessors are setIDCode and getIDCode.
	 */
	@Field(name="IDCode", alias="IDCode", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String IDCode;
		
	@Field(name="plateNumber", alias="PlateNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String plateNumber;
		
	@Field(name="engineNumber", alias="EngineNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String engineNumber;
		
	/**
	 * The actual* fields sit beside shopName, carType and installTime but are set separately; the
	 * class never copies one into the other or compares them.
	 */
	@Field(name="actualShopName", alias="ActualShopName", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String actualShopName;
		
	@Field(name="actualCarType", alias="ActualCarType", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String actualCarType;
		
	@Field(name="actualInstallName", alias="ActualInstallName", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String actualInstallName;
		
	/**
	 * Like IDCode, this field and its annotation name start with a capital letter, unlike the
	 * other fields; the accessors are still setActualInstallTime and getActualInstallTime.
	 */
	@Field(name="ActualInstallTime", alias="ActualInstallTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date ActualInstallTime;
		
	/**
	 * createdAt is typed string, so its timestamp text is kept as is and never turned into a Date.
	 */
	@Field(name="createdAt", alias="CreatedAt", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String createdAt;
		
	/**
	 * specialTag, orderStatus and insuranceFlag are free strings; nothing here limits them to a
	 * fixed set of values.
	 */
	@Field(name="specialTag", alias="SpecialTag", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String specialTag;
		
	@Field(name="orderStatus", alias="OrderStatus", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String orderStatus;
		
	@Field(name="userCity", alias="UserCity", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String userCity;
		
	@Field(name="userAddress", alias="UserAddress", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String userAddress;
		
	@Field(name="insuranceFlag", alias="InsuranceFlag", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String insuranceFlag;
		
	/**
	 * imgNum is the only top-level alias here that starts with a lower-case letter, and the field
	 * is typed string.
	 */
	@Field(name="imgNum", alias="imgNum", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String imgNum;
		
	/**
	 * fromType is a boxed Integer, and the class attaches no meaning to particular values.
	 */
	@Field(name="fromType", alias="FromType", type="int", atomicSchema=@Field.Atomic(fieldLength="512"))
	private Integer fromType;
		
	@Field(name="areaName", alias="AreaName", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String areaName;
		
	/**
	 * appointmentStr is a plain string kept alongside the structured appointments list; the class
	 * never derives one from the other.
	 */
	@Field(name="appointmentStr", alias="AppointmentStr", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String appointmentStr;
		
	/**
	 * The two annotations describe a nested shape. Order 0 is the list under alias Appointments,
	 * and order 1 is each element, declared as object appointment. That element declaration
	 * matches the name and alias on Appointment's own class annotation.
	 */
	@MultiField
		({
		@Field(name="appointments", alias="Appointments", type="list", order=0),
		@Field(name="appointment", alias="appointment", type="object", order=1),
		})
	private List<Appointment> appointments;
		
	/**
	 * insertTime is a string like createdAt, not a Date.
	 */
	@Field(name="insertTime", alias="InsertTime", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String insertTime;
		
	/**
	 * Setters assign the argument directly with no checks, so null, empty or odd values are stored
	 * exactly as they come.
	 */
	public void setAppCode(String appCode) {
	this.appCode = appCode;
	}

	public String getAppCode() {
		return appCode;
	}
		
	public void setProductType(String productType) {
	this.productType = productType;
	}

	public String getProductType() {
		return productType;
	}
		
	public void setDistrictCode(String districtCode) {
	this.districtCode = districtCode;
	}

	public String getDistrictCode() {
		return districtCode;
	}
		
	public void setDistrictName(String districtName) {
	this.districtName = districtName;
	}

	public String getDistrictName() {
		return districtName;
	}
		
	public void setShopName(String shopName) {
	this.shopName = shopName;
	}

	public String getShopName() {
		return shopName;
	}
		
	public void setLinkMan(String linkMan) {
	this.linkMan = linkMan;
	}

	public String getLinkMan() {
		return linkMan;
	}
		
	public void setLinkPhone(String linkPhone) {
	this.linkPhone = linkPhone;
	}

	public String getLinkPhone() {
		return linkPhone;
	}
		
	public void setVin(String vin) {
	this.vin = vin;
	}

	public String getVin() {
		return vin;
	}
		
	public void setUserName(String userName) {
	this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}
		
	public void setUserPhone(String userPhone) {
	this.userPhone = userPhone;
	}

	public String getUserPhone() {
		return userPhone;
	}
		
	public void setInstallTime(Date installTime) {
	this.installTime = installTime;
	}

	public Date getInstallTime() {
		return installTime;
	}
		
	public void setInstallAdd(String installAdd) {
	this.installAdd = installAdd;
	}

	public String getInstallAdd() {
		return installAdd;
	}
		
	public void setCreditPeriod(String creditPeriod) {
	this.creditPeriod = creditPeriod;
	}

	public String getCreditPeriod() {
		return creditPeriod;
	}
		
	public void setNum(Integer num) {
	this.num = num;
	}

	public Integer getNum() {
		return num;
	}
		
	public void setCarType(String carType) {
	this.carType = carType;
	}

	public String getCarType() {
		return carType;
	}
		
	public void setCarPrice(Double carPrice) {
	this.carPrice = carPrice;
	}

	public Double getCarPrice() {
		return carPrice;
	}
		
	public void setInvoicePrice(Double invoicePrice) {
	this.invoicePrice = invoicePrice;
	}

	public Double getInvoicePrice() {
		return invoicePrice;
	}
		
	public void setLoanAmount(Integer loanAmount) {
	this.loanAmount = loanAmount;
	}

	public Integer getLoanAmount() {
		return loanAmount;
	}
		
	public void setRemark(String remark) {
	this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}
		
	public void setCompensationDQ(String compensationDQ) {
	this.compensationDQ = compensationDQ;
	}

	public String getCompensationDQ() {
		return compensationDQ;
	}
		
	public void setIDCode(String IDCode) {
	this.IDCode = IDCode;
	}

	public String getIDCode() {
		return IDCode;
	}
		
	public void setPlateNumber(String plateNumber) {
	this.plateNumber = plateNumber;
	}

	public String getPlateNumber() {
		return plateNumber;
	}
		
	public void setEngineNumber(String engineNumber) {
	this.engineNumber = engineNumber;
	}

	public String getEngineNumber() {
		return engineNumber;
	}
		
	public void setActualShopName(String actualShopName) {
	this.actualShopName = actualShopName;
	}

	public String getActualShopName() {
		return actualShopName;
	}
		
	public void setActualCarType(String actualCarType) {
	this.actualCarType = actualCarType;
	}

	public String getActualCarType() {
		return actualCarType;
	}
		
	public void setActualInstallName(String actualInstallName) {
	this.actualInstallName = actualInstallName;
	}

	public String getActualInstallName() {
		return actualInstallName;
	}
		
	public void setActualInstallTime(Date ActualInstallTime) {
	this.ActualInstallTime = ActualInstallTime;
	}

	public Date getActualInstallTime() {
		return ActualInstallTime;
	}
		
	public void setCreatedAt(String createdAt) {
	this.createdAt = createdAt;
	}

	public String getCreatedAt() {
		return createdAt;
	}
		
	public void setSpecialTag(String specialTag) {
	this.specialTag = specialTag;
	}

	public String getSpecialTag() {
		return specialTag;
	}
		
	public void setOrderStatus(String orderStatus) {
	this.orderStatus = orderStatus;
	}

	public String getOrderStatus() {
		return orderStatus;
	}
		
	public void setUserCity(String userCity) {
	this.userCity = userCity;
	}

	public String getUserCity() {
		return userCity;
	}
		
	public void setUserAddress(String userAddress) {
	this.userAddress = userAddress;
	}

	public String getUserAddress() {
		return userAddress;
	}
		
	public void setInsuranceFlag(String insuranceFlag) {
	this.insuranceFlag = insuranceFlag;
	}

	public String getInsuranceFlag() {
		return insuranceFlag;
	}
		
	public void setImgNum(String imgNum) {
	this.imgNum = imgNum;
	}

	public String getImgNum() {
		return imgNum;
	}
		
	public void setFromType(Integer fromType) {
	this.fromType = fromType;
	}

	public Integer getFromType() {
		return fromType;
	}
		
	public void setAreaName(String areaName) {
	this.areaName = areaName;
	}

	public String getAreaName() {
		return areaName;
	}
		
	public void setAppointmentStr(String appointmentStr) {
	this.appointmentStr = appointmentStr;
	}

	public String getAppointmentStr() {
		return appointmentStr;
	}
		
	/**
	 * Stores the caller's list reference itself, so later changes to that list show up in this
	 * object and through getAppointments.
	 */
	public void setAppointments(List<Appointment> appointments) {
	this.appointments = appointments;
	}

	/**
	 * Returns the held list, which is null if never set, so callers must check before iterating.
	 */
	public List<Appointment> getAppointments() {
		return appointments;
	}
		
	public void setInsertTime(String insertTime) {
	this.insertTime = insertTime;
	}

	public String getInsertTime() {
		return insertTime;
	}

		/**
		 * Concatenates every field in declaration order with no separator between entries. Null
		 * fields print as 'null', and appointments prints through List.toString, which calls each
		 * Appointment.toString.
		 */
		@Override
	public String toString() {
		return ("Data{" +
			"appCode='" + appCode + '\'' +	"productType='" + productType + '\'' +	"districtCode='" + districtCode + '\'' +	"districtName='" + districtName + '\'' +	"shopName='" + shopName + '\'' +	"linkMan='" + linkMan + '\'' +	"linkPhone='" + linkPhone + '\'' +	"vin='" + vin + '\'' +	"userName='" + userName + '\'' +	"userPhone='" + userPhone + '\'' +	"installTime='" + installTime + '\'' +	"installAdd='" + installAdd + '\'' +	"creditPeriod='" + creditPeriod + '\'' +	"num='" + num + '\'' +	"carType='" + carType + '\'' +	"carPrice='" + carPrice + '\'' +	"invoicePrice='" + invoicePrice + '\'' +	"loanAmount='" + loanAmount + '\'' +	"remark='" + remark + '\'' +	"compensationDQ='" + compensationDQ + '\'' +	"IDCode='" + IDCode + '\'' +	"plateNumber='" + plateNumber + '\'' +	"engineNumber='" + engineNumber + '\'' +	"actualShopName='" + actualShopName + '\'' +	"actualCarType='" + actualCarType + '\'' +	"actualInstallName='" + actualInstallName + '\'' +	"ActualInstallTime='" + ActualInstallTime + '\'' +	"createdAt='" + createdAt + '\'' +	"specialTag='" + specialTag + '\'' +	"orderStatus='" + orderStatus + '\'' +	"userCity='" + userCity + '\'' +	"userAddress='" + userAddress + '\'' +	"insuranceFlag='" + insuranceFlag + '\'' +	"imgNum='" + imgNum + '\'' +	"fromType='" + fromType + '\'' +	"areaName='" + areaName + '\'' +	"appointmentStr='" + appointmentStr + '\'' +	"appointments='" + appointments + '\'' +	"insertTime='" + insertTime + "'}");}

}
