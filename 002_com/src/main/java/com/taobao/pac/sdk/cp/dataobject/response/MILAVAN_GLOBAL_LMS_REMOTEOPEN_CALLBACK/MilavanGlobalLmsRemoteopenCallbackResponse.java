/*
 * Reply to a remote-open callback that names the locker, the cell, the cell size and the mail
 * number, besides the inherited success and error fields. Each field is a plain get/set pair with
 * no validation. Three fields carry an annotation alias that differs from their name: lockerId has
 * alias lockerBankId, cellId has alias lockerId, and cellSize has alias lockerSize. The string
 * lockerId is therefore the name of one member and the alias of another, so keep the two apart
 * when renaming or mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LMS_REMOTEOPEN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 远程开箱
 */
@MetaData(api = "MILAVAN_GLOBAL_LMS_REMOTEOPEN_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLmsRemoteopenCallbackResponse extends CpBaseResponse {

    /** 外部系统的智能柜/智能货架编码 */
    @Field(name = "lockerId", alias = "lockerBankId", type = "string", atomicSchema = @Field.Atomic (  fieldLength = "32" ) )
    private String lockerId;

    /** 外部系统的智能柜格口/智能货架格口编码 */
    @Field(name = "cellId", alias = "lockerId", type = "string", atomicSchema = @Field.Atomic (  fieldLength = "32" ) )
    private String cellId;

    /** 格口的尺寸 */
    @Field(name = "cellSize", alias = "lockerSize", type = "string", atomicSchema = @Field.Atomic (  fieldLength = "10" ) )
    private String cellSize;

    // Mail number, declared with a length of 20. Unlike the three fields above, its alias equals
    // its name.
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic (  fieldLength = "20" ) )
    private String mailNo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLockerId(String lockerId) {
        this.lockerId = lockerId;
    }

    public String getLockerId() {
        return this.lockerId;
    }

    public void setCellId(String cellId) {
        this.cellId = cellId;
    }

    public String getCellId() {
        return this.cellId;
    }

    public void setCellSize(String cellSize) {
        this.cellSize = cellSize;
    }

    public String getCellSize() {
        return this.cellSize;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    @Override
    public String  toString() {
        // Prints the inherited fields first, then the four own fields, with no separators between
        // entries.
        return "MilavanGlobalLmsRemoteopenCallbackResponse{" +"success='"+ success + '\''
                +"errorCode='"+ errorCode + '\''
                +"errorMsg='"+ errorMsg + '\''
                +"lockerId='"+ lockerId + '\''
                +"cellId='"+ cellId + '\''
                +"cellSize='"+ cellSize + '\''
                +"mailNo='"+ mailNo + "'}";
    }
}
