/*
 * Carries the options for one batch order import: the acting user, the open-platform user id and a
 * mode string. McsBatchImportOrderApiRequest holds it as a single nested object, and it implements
 * Serializable with its own serial version.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MCS_BATCH_IMPORT_ORDER_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MCS_BATCH_IMPORT_ORDER_API")
@Field(name = "osImportParam",alias = "osImportParam",type = "object")
public class OsImportParam implements Serializable {
    /**
     * Fixed serial version; changing it makes forms serialized before the change fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 实际操作人
     */
    @Field(name = "userId",alias = "userId",type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String userId;
    /**
     * 开放平台uid
     */
    @Field(name = "mainUserId",alias = "mainUserId",type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String mainUserId;
    /**
     * 智选模式or标准模式
     */
    @Field(name = "selectMode",alias = "selectMode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String selectMode;

    public void setUserId(String userId){
        this.userId=userId;
    }
    public String getUserId() {
        return this.userId;
    }
    public void setMainUserId(String mainUserId) {
        this.mainUserId = mainUserId;
    }
    public String getMainUserId() {
        return this.mainUserId;
    }
    /**
     * The mode is a free string; no allowed values are checked here.
     */
    public void setSelectMode(String selectMode){
        this.selectMode=selectMode;
    }
    public String getSelectMode() {
        return this.selectMode;
    }

    /**
     * Lists the three fields as name='value' with no separator between them; this is the text that
     * appears for osImportParam inside the import request's toString.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("OsImportParam{");
        sb.append("userId='").append(userId).append('\'');
        sb.append("mainUserId='").append(mainUserId).append('\'');
        sb.append("selectMode='").append(selectMode).append("'");
        sb.append('}');

        return sb.toString();
    }
}
