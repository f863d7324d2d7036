/*
 * One scan record carried inside ReceiveSignScanMessageRequest's records list. It holds seven
 * string fields, each with a plain setter and getter, and annotations that give the wire name and
 * declared length. uuid is the field marked as the business key. The class is Serializable so it
 * can travel with the request, and toString prints every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECEIVE_SIGN_SCAN_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RECEIVE_SIGN_SCAN_MESSAGE")
@Field(name = "record",alias = "record",type = "object")
public class SignRecordInfo implements Serializable {

    /**
     * Pins this class's serialization version, independent of the request class that holds it.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * bizKeyFlag marks uuid as the record's business key, and it is the only field in this class
     * so marked. Its declared length is 50.
     */
    @Field(name = "uuid",alias = "uuid",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "50"))
    /** 交易号 */
    private  String uuid;

    @Field(name = "waybillNo",alias = "waybillNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    /** 运单号 */
    private  String waybillNo;

    @Field(name = "expType",alias = "expType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
    /** 快递类型 */
    private  String expType;

    @Field(name = "opCode",alias = "opCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
    /**  操作代码*/
    private  String opCode;

    @Field(name = "empCode",alias = "empCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    /** 员工编码 */
    private  String empCode;

    /**
     * opTime is kept as free text with a declared length of 50. Nothing here parses it or checks
     * its format.
     */
    @Field(name = "opTime",alias = "opTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    /** 操作时间 */
    private  String opTime;

    /**
     * Declared length 100, the largest in this record. The value is stored and returned unchanged.
     */
    @Field(name = "recieverSignoff",alias = "recieverSignoff",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    /** 收件人签字 */
    private  String recieverSignoff;


    /**
     * 设置 交易号
     *
     * @param uuid
     */
    public void setUuid(String uuid) {
        // Accepts any string, including null or empty. The key flag on this field does not cause
        // any check in this class.
        this.uuid = uuid;
    }

    /**
     * 获取 交易号
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public String getUuid() {
        return this.uuid;
    }

    /**
     * 设置 运单号
     *
     * @param waybillNo
     */
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    /**
     * 获取 运单号
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public String getWaybillNo() {
        return this.waybillNo;
    }

    /**
     * 设置 快递类型
     *
     * @param expType
     */
    public void setExpType(String expType) {
        this.expType = expType;
    }

    /**
     * 获取 快递类型
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public String getExpType() {
        return this.expType;
    }

    /**
     * 设置  操作代码
     *
     * @param opCode
     */
    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    /**
     * 获取  操作代码
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public String getOpCode() {
        return this.opCode;
    }

    /**
     * 设置 员工编码
     *
     * @param empCode
     */
    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    /**
     * 获取 员工编码
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public String getEmpCode() {
        return this.empCode;
    }

    /**
     * 设置 操作时间
     *
     * @param opTime
     */
    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }

    /**
     * 获取 操作时间
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public String getOpTime() {
        return this.opTime;
    }

    /**
     * 设置 收件人签字
     *
     * @param recieverSignoff
     */
    public void setRecieverSignoff(String recieverSignoff) {
        this.recieverSignoff = recieverSignoff;
    }

    /**
     * 获取 收件人签字
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public String getRecieverSignoff() {
        return this.recieverSignoff;
    }

	@Override
	public String toString() {
		// Prints all seven fields in declaration order, and null values print as "null".
		return "SignRecordInfo{" +
						"uuid='" + uuid + '\'' +
						"waybillNo='" + waybillNo + '\'' +
						"expType='" + expType + '\'' +
						"opCode='" + opCode + '\'' +
						"empCode='" + empCode + '\'' +
						"opTime='" + opTime + '\'' +
						"recieverSignoff='" + recieverSignoff + '\'' +
				'}';
	}

}
