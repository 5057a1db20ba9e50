/*
 * Unchecked exception for missing data whose getMessage returns the field set in its constructor.
 */
package com.taltanix.daijia.driver.szkbcxdaijia.exception;

/**
 * 数据不存在
 */

public class DataNotExistExc extends RuntimeException {

    private String message;

    public DataNotExistExc(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
