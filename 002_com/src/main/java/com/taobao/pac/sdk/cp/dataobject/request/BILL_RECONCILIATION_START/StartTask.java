/*
 * Describes one task inside a BILL_RECONCILIATION_START request: its ID, a list of file references
 * and a free-text comment. The annotations limit these to 32 characters, 2048 per list entry and
 * 1024 characters. The class is Serializable with a fixed serialVersionUID, so adding or changing
 * fields does not by itself change the serialized class version.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BILL_RECONCILIATION_START;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "BILL_RECONCILIATION_START")
@Field(name = "startTask",alias = "startTask",type = "object")
public class StartTask implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "taskId",  alias = "taskId", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private String taskId;
    /**
     * The 2048 limit applies to each string in the list, not to the list as a whole.
     */
    @MultiField({
    @Field(name = "ossFiles",  alias = "ossFiles", type = "list", order = 0),
    @Field(name = "ossFile",  alias = "ossFile", type = "string", order = 1, atomicSchema = @Field.Atomic(   fieldLength = "2048" ))
    })
    private List<String> ossFiles;
    @Field(name = "comment",  alias = "comment", type = "string", atomicSchema = @Field.Atomic( fieldLength = "1024"))
    private String comment;
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
    public String getTaskId() {
        return this.taskId;
    }
    public void setOssFiles(List<String> ossFiles) {
        this.ossFiles = ossFiles;
    }
    public List<String> getOssFiles() {
        return this.ossFiles;
    }
    public void setComment(String comment) {
        this.comment = comment;
    }
    public String getComment() {
        return this.comment;
    }
    /**
     * A null field prints as null. For example, taskId t1 with no files and no comment gives
     * StartTask{taskId='t1'ossFiles='null'comment='null'}, with no separator between fields.
     */
    public String toString() {
        return "StartTask{"
                    + "taskId='" + taskId + '\''
                    + "ossFiles='" + ossFiles + '\''
                    + "comment='" + comment + '\''
                + "}";
    }
}
