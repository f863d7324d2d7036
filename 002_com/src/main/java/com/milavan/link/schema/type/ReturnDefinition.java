/*
 * Describes how a method's response is laid out: the root node name for a success (default
 * "response") and for an error (default "error_response"), the sets of field names counted as
 * success fields or error fields, a success flag string and the IType of the returned value. Both
 * sets start empty. The add methods recreate a set that a setter left null, so adding a field does
 * not throw.
 */
package com.milavan.link.schema.type;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class ReturnDefinition implements Serializable {
    private static final long serialVersionUID = -2436018433610078472L;
    /**
     * HashSet, so a repeated name is kept once and no order is kept; the getter returns this set
     * itself, so a caller's changes to it show up here.
     */
    private Set<String> successFields = new HashSet<String>();
    private Set<String> errorFields = new HashSet<String>();
    private String successFlag;
    private String rootNodeName = "response";
    private String errorRootNodeName = "error_response";
    private IType returnType;

    /**
     * Recreates the set if setSuccessFields(null) cleared it, then adds the name.
     */
    public void addSuccessField(String fieldName) {
        if (successFields == null) {
            successFields = new HashSet<String>();
        }
        successFields.add(fieldName);
    }

    public void addErrorField(String fieldName) {
        if (errorFields == null) {
            errorFields = new HashSet<String>();
        }
        errorFields.add(fieldName);
    }

    public Set<String> getSuccessFields() {
        return successFields;
    }

    public void setSuccessFields(Set<String> successFields) {
        this.successFields = successFields;
    }

    public Set<String> getErrorFields() {
        return errorFields;
    }

    public void setErrorFields(Set<String> errorFields) {
        this.errorFields = errorFields;
    }

    public String getRootNodeName() {
        return rootNodeName;
    }

    public void setRootNodeName(String rootNodeName) {
        this.rootNodeName = rootNodeName;
    }

    public IType getReturnType() {
        return returnType;
    }

    public void setReturnType(IType returnType) {
        this.returnType = returnType;
    }

    public String getErrorRootNodeName() {
        return errorRootNodeName;
    }

    public void setErrorRootNodeName(String errorRootNodeName) {
        this.errorRootNodeName = errorRootNodeName;
    }

    public String getSuccessFlag() {
        return successFlag;
    }

    public void setSuccessFlag(String successFlag) {
        this.successFlag = successFlag;
    }


}
