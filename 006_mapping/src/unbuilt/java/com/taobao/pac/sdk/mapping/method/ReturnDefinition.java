/*
 * Describes a method's return: sets of success and error field names, a successFlag string, root
 * names for normal and error responses, and the IType of the value. It is a serializable bean
 * whose root names default to "response" and "error_response" and whose field sets start empty.
 */
package com.taobao.pac.sdk.mapping.method;

import com.taobao.pac.sdk.mapping.type.IType;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class ReturnDefinition implements Serializable {

    /**
     * Fixed, so serialized instances still read back after compatible changes to the class.
     */
    private static final long serialVersionUID = -2436018433610078472L;

    private Set<String> successFields = new HashSet<String>();

    private Set<String> errorFields = new HashSet<String>();

    private String successFlag;

    private String rootNodeName = "response";

    private String errorRootNodeName = "error_response";

    /**
     * Serialized along with the rest, so the runtime object held here must itself be serializable.
     */
    private IType returnType;

    /**
     * The set is recreated if a setter left it null, so adding never meets a null set; a HashSet
     * drops duplicates.
     */
    public void addSuccessField(String field) {
        if (successFields == null) {
            successFields = new HashSet<String>();
        }
        successFields.add(field);
    }

    /**
     * Same null recovery as addSuccessField, for the error set.
     */
    public void addErrorField(String field) {
        if (errorFields == null) {
            errorFields = new HashSet<String>();
        }
        errorFields.add(field);
    }

    /**
     * @return the successFields
     */
    public Set<String> getSuccessFields() {
        return successFields;
    }

    /**
     * @param successFields
     *            the successFields to set
     */
    public void setSuccessFields(Set<String> successFields) {
        // The caller's set is stored as is, not copied, so later addSuccessField calls change that
        // same set.
        this.successFields = successFields;
    }

    /**
     * @return the errorFields
     */
    public Set<String> getErrorFields() {
        return errorFields;
    }

    /**
     * @param errorFields
     *            the errorFields to set
     */
    public void setErrorFields(Set<String> errorFields) {
        this.errorFields = errorFields;
    }

    /**
     * @return the rootNodeName
     */
    public String getRootNodeName() {
        return rootNodeName;
    }

    /**
     * @param rootNodeName
     *            the rootNodeName to set
     */
    public void setRootNodeName(String rootNodeName) {
        this.rootNodeName = rootNodeName;
    }

    /**
     * @return the returnType
     */
    public IType getReturnType() {
        return returnType;
    }

    /**
     * @param returnType
     *            the returnType to set
     */
    public void setReturnType(IType returnType) {
        this.returnType = returnType;
    }

    /**
     * @return the errorRootNodeName
     */
    public String getErrorRootNodeName() {
        return errorRootNodeName;
    }

    /**
     * @param errorRootNodeName
     *            the errorRootNodeName to set
     */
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
