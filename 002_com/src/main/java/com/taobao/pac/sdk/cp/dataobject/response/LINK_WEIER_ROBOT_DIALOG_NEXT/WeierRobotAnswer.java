/*
 * Describes the answer payload of a dialog-next call: a session id, a statement, a status and a
 * map of feature values. It sits in the data field of the dialog-next HSFResult and is printed
 * inline by that class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_WEIER_ROBOT_DIALOG_NEXT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "LINK_WEIER_ROBOT_DIALOG_NEXT")
@Field(
  name = "data",
  alias = "data",
  type = "object"
)

public class WeierRobotAnswer implements Serializable {

    /**
     * The session id, statement and status carry declared lengths of 128, 128 and 32, which the
     * setters do not enforce.
     */
    @Field(
        name = "sessionId",
        alias = "sessionId",
        type = "string",
            
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )

    private  String sessionId;

    @Field(
        name = "statement",
        alias = "statement",
        type = "string",
            
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )

    private  String statement;

    @Field(
        name = "status",
        alias = "status",
        type = "string",
            
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )

    private  String status;

    /**
     * 精准分类属性
     */
    @MultiField({
    // The two entries are read by their order values, 0 for the entry named feature and 1 for the
    // string entry named value, which has a declared length of 128.
    @Field(
        name = "feature",
        alias = "feature",
        type = "map1",
            order = 0),
    @Field(
        name = "value",
        alias = "value",
        type = "string",
            order = 1,
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    })

    private  Map<String, String> feature;



    public void setSessionId(String sessionId){
        this.sessionId = sessionId;
    }

    public String getSessionId(){
        return this.sessionId;
    }

    public void setStatement(String statement){
        this.statement = statement;
    }

    public String getStatement(){
        return this.statement;
    }

    public void setStatus(String status){
        this.status = status;
    }

    public String getStatus(){
        return this.status;
    }

    /**
     * Stores the caller's map itself, so later changes to that map show up in this object.
     */
    public void setFeature(Map<String, String> feature){
        this.feature = feature;
    }

    /**
     * Returns the stored map, not a copy, and null if it was never set.
     */
    public Map<String, String> getFeature(){
        return this.feature;
    }


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The map prints through its own toString, for example feature='{k=v}' for a one-entry
     * HashMap.
     */
    public String toString() {
        return "WeierRobotAnswer{" +
		     	"sessionId='" + sessionId + '\'' +
	        			"statement='" + statement + '\'' +
	        			"status='" + status + '\'' +
	        			"feature='" + feature + "'" +
                "}";
    }
}
