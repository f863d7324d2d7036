/*
 * Request body for the MILAVAN_GLOBAL_LINEHAUL_UPLOAD_FILE_SCRIP_CALLBACK API, describing one file
 * by name and directory together with an operation code, time, zone, location and remark. Unlike
 * the two order-based requests above, its business key and data object ID is fileName, not an
 * order code. The annotations, getApi and getResponseClass must stay in step, as in those classes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_UPLOAD_FILE_SCRIP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPLOAD_FILE_SCRIP_CALLBACK.MilavanGlobalLinehaulUploadFileScripCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * fileName and dir are each declared up to 512 characters, and opCode here up to 64, wider than
 * the 16 declared for opCode in the unreachable-return request.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UPLOAD_FILE_SCRIP_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulUploadFileScripCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulUploadFileScripCallbackResponse> {

    /**
     * 文件名称
     */

    @Field(name = "fileName", alias = "fileName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String fileName;
    /**
     * 目录
     */

    @Field(name = "dir", alias = "dir", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String dir;
    /**
     * 日志代码
     */

    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;
    /**
     * 操作时间
     */

    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;
    /**
     * 地区时间
     */

    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;
    /**
     * 日志地点
     */

    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opLocation;
    /**
     * 日志备注
     */

    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    /**
     * dir is kept apart from fileName; nothing in this class joins them into a path.
     */
    public void setDir(String dir) {
        this.dir = dir;
    }

    public String getDir() {
        return this.dir;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    /**
     * Stores the caller's Date reference rather than a copy, so later changes to that Date show up
     * here.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * timeZone is a boxed Integer that may be null, and nothing checks it against opTime.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }

    public String getOpLocation() {
        return this.opLocation;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    /**
     * Seven fields in declaration order; opTime goes through Date.toString, which formats it in
     * the JVM default time zone.
     */
    @Override
    public String toString() {
        return "MilavanGlobalLinehaulUploadFileScripCallbackRequest{" +
                "fileName='" + fileName + '\'' +
                "dir='" + dir + '\'' +
                "opCode='" + opCode + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "opLocation='" + opLocation + '\'' +
                "opRemark='" + opRemark + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlobalLinehaulUploadFileScripCallbackResponse> getResponseClass() {
        return MilavanGlobalLinehaulUploadFileScripCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LINEHAUL_UPLOAD_FILE_SCRIP_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // fileName serves as the object ID, matching its bizKeyFlag; if it was never set, the ID
        // is null.
        return this.fileName;
    }
}
