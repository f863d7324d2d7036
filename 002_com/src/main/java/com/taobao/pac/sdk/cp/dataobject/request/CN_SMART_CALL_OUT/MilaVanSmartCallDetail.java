/*
 * Models one outbound call entry: the callee, a case id, a platform string and two
 * string-to-string variable maps, each described by @Field or @MultiField metadata for name, type
 * and maximum length. The annotations reuse the CN_SMART_CALL_OUT API name of the enclosing
 * request, and the class is Serializable so it can travel inside the batch object. Setters assign
 * without checks and getters return the stored references, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SMART_CALL_OUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * One element of the details list in MilaVanSmartCallOutBatchRequest. It is not a request itself,
 * so it has no getApi or response class.
 */
@MetaData(
        api = "CN_SMART_CALL_OUT"
)
@Field(
        name = "milaVanSmartCallDetail",
        alias = "milaVanSmartCallDetail",
        type = "object"
)
public class MilaVanSmartCallDetail  implements Serializable {
    /**
     * Order 0 declares the map with type map1, and order 1 limits each value to 1024 characters,
     * with no declared length for keys.
     */
    @MultiField({
            @Field(
            name = "variables",
            alias = "variables",
            type = "map1",
            order = 0
            ),
            @Field(
            name = "value",
            alias = "value",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "1024"
            ),
            order = 1
    )})
    private Map<String,String> variables;

    /**
     * Limited to 127 characters, shorter than the 256 allowed for caseId and platform.
     */
    @Field(
            name = "callee",
            alias = "callee",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "127"
    )
    )
    private String callee;

    @Field(
            name = "caseId",
            alias = "caseId",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "256"
    )
    )
    private String caseId;

    /**
     * Same two-part map schema and 1024-character value limit as variables, held in a separate
     * map.
     */
    @MultiField({
            @Field(
            name = "pdsVariables",
            alias = "pdsVariables",
            type = "map1",
            order = 0
            ),
            @Field(
            name = "value",
            alias = "value",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "1024"
            ),
            order = 1
    )})
    private Map<String,String> pdsVariables;

    @Field(
            name = "platform",
            alias = "platform",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "256"
    )
    )
    private String platform;


    /**
     * Same value as the other two classes in this package that implement Serializable.
     */
    private static final long serialVersionUID = 4946410923840027888L;



    public void setVariables(Map<String,String> variables ) {
        this.variables = variables;
    }
    public Map<String,String> getVariables() {
        return this.variables;
    }



    public void setCallee(String callee ) {
        this.callee = callee;
    }
    public String getCallee() {
        return this.callee;
    }



    public void setCaseId(String caseId ) {
        this.caseId = caseId;
    }
    public String getCaseId() {
        return this.caseId;
    }



    /**
     * Stores the caller's map itself, so later edits to it are visible here.
     */
    public void setPdsVariables(Map<String,String> pdsVariables ) {
        this.pdsVariables = pdsVariables;
    }
    public Map<String,String> getPdsVariables() {
        return this.pdsVariables;
    }



    public void setPlatform(String platform ) {
        this.platform = platform;
    }
    public String getPlatform() {
        return this.platform;
    }


    /**
     * Maps print with their own toString, e.g. a HashMap from k to v gives variables='{k=v}'.
     */
    public String toString() {
        return new StringBuilder()
 		    .append("MilaVanSmartCallDetail{")
 		    .append("variables='").append(this.variables).append('\'')
		    .append("callee='").append(this.callee).append('\'')
		    .append("caseId='").append(this.caseId).append('\'')
		    .append("pdsVariables='").append(this.pdsVariables).append('\'')
		    .append("platform='").append(this.platform).append("'")
            .append("}")
 		    .toString();
    }
}
