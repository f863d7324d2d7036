/*
 * Describes a truck and the GPS device to bind to it, and serves as the nested req object of the
 * bind service request. It has nine string fields, and each one's field metadata sets a maximum
 * length. Only trunkLicense and deviceSn are flagged as business keys. It implements Serializable
 * directly instead of extending CpBaseRequest, so it has no API method or response type of its
 * own. Its class-level annotations repeat the service name and the req field name used by the
 * wrapping request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_WENYAO_DEVICE_BIND_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * <pre>
 * DataObject请求参数类
 *
 *  绑定车辆和GPS设备时的参数
 */
@MetaData(api = "IOT_WENYAO_DEVICE_BIND_SERVICE")
@Field(name = "req", alias = "req", type = "object")
public class BindGPSDeviceByTrunkInfoReq implements Serializable {

    /**
     * Keeping this constant fixed keeps serialized instances compatible, and Java serialization
     * rejects a stream whose class has a different value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

		/**
		 * The metadata allows 64 characters here, four times the 16 allowed for trunkLicense.
		 */
		@Field(name = "trunkName", alias = "trunkName", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trunkName;

	/**
				设置      车辆名称
							 * 数据示例：沪A12345W ；这个名字应该是  ＋车牌号
			 */
	public void setTrunkName(String trunkName) {
		this.trunkName = trunkName;
	}
	/**
			 获取 车辆名称
							 * 数据示例：沪A12345W ；这个名字应该是  ＋车牌号
			 */
	public String getTrunkName() {
		return this.trunkName;
	}


		/**
		 * Flagged as a business key together with deviceSn, and limited to 16 characters.
		 */
		@Field(name = "trunkLicense", alias = "trunkLicense", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String trunkLicense;

	/**
				设置      车牌号
							 * 数据示例：沪A12345W
			 */
	public void setTrunkLicense(String trunkLicense) {
		this.trunkLicense = trunkLicense;
	}
	/**
			 获取 车牌号
							 * 数据示例：沪A12345W
			 */
	public String getTrunkLicense() {
		return this.trunkLicense;
	}


		/**
		 * The rated load is stored as free text with a 32-character limit, not as a number, so
		 * this class neither parses it nor checks its units.
		 */
		@Field(name = "trunkLimit", alias = "trunkLimit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String trunkLimit;

	/**
				设置      核定载质量
							 * 数据示例：核定载质量
			 */
	public void setTrunkLimit(String trunkLimit) {
		this.trunkLimit = trunkLimit;
	}
	/**
			 获取 核定载质量
							 * 数据示例：核定载质量
			 */
	public String getTrunkLimit() {
		return this.trunkLimit;
	}


		@Field(name = "trunkNo", alias = "trunkNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String trunkNo;

	/**
				设置      车辆号
							 * 数据示例：12345678
			 */
	public void setTrunkNo(String trunkNo) {
		this.trunkNo = trunkNo;
	}
	/**
			 获取 车辆号
							 * 数据示例：12345678
			 */
	public String getTrunkNo() {
		return this.trunkNo;
	}


		/**
		 * The driver name and phone number each have a 16-character limit, and neither is a
		 * business key.
		 */
		@Field(name = "driverName", alias = "driverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String driverName;

	/**
				设置      司机名
			 */
	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}
	/**
			 获取 司机名
			 */
	public String getDriverName() {
		return this.driverName;
	}


		@Field(name = "driverPhone", alias = "driverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String driverPhone;

	/**
				设置      司机电话
			 */
	public void setDriverPhone(String driverPhone) {
		this.driverPhone = driverPhone;
	}
	/**
			 获取 司机电话
			 */
	public String getDriverPhone() {
		return this.driverPhone;
	}


		/**
		 * Sent under the key trunkCode with a 64-character limit, and stored exactly as passed.
		 */
		@Field(name = "trunkCode", alias = "trunkCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trunkCode;

	/**
				设置      用户id
							 * 数据示例：123456
			 */
	public void setTrunkCode(String trunkCode) {
		this.trunkCode = trunkCode;
	}
	/**
			 获取 用户id
							 * 数据示例：123456
			 */
	public String getTrunkCode() {
		return this.trunkCode;
	}


		/**
		 * This is the second business-key field, limited to 64 characters, and the setter accepts
		 * any value, including null.
		 */
		@Field(name = "deviceSn", alias = "deviceSn", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String deviceSn;

	/**
				设置      GPS设备ID
							 * 数据示例：gps001
			 */
	public void setDeviceSn(String deviceSn) {
		this.deviceSn = deviceSn;
	}
	/**
			 获取 GPS设备ID
							 * 数据示例：gps001
			 */
	public String getDeviceSn() {
		return this.deviceSn;
	}


		/**
		 * Like every field here it stays null until set, and toString prints it as null in that
		 * case.
		 */
		@Field(name = "driverNo", alias = "driverNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String driverNo;

	/**
				设置      司机id，可以不传
							 * 数据示例：driver123
			 */
	public void setDriverNo(String driverNo) {
		this.driverNo = driverNo;
	}
	/**
			 获取 司机id，可以不传
							 * 数据示例：driver123
			 */
	public String getDriverNo() {
		return this.driverNo;
	}



    @Override
    public String toString() {
        // Lists all nine fields in declaration order in one concatenated string.
        return "BindGPSDeviceByTrunkInfoReq{" + "trunkName='" + trunkName + '\'' + "trunkLicense='" + trunkLicense + '\'' + "trunkLimit='" + trunkLimit + '\'' + "trunkNo='" + trunkNo + '\'' + "driverName='" + driverName + '\'' + "driverPhone='" + driverPhone + '\'' + "trunkCode='" + trunkCode + '\'' + "deviceSn='" + deviceSn + '\'' + "driverNo='" + driverNo + '\'' + '}';
    }

}
