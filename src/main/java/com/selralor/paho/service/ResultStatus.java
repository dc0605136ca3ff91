/*
 * Outcome of an operation: success, failure, or no result.
 */
package com.selralor.paho.service;

enum ResultStatus {
	OK,
	ERROR,
	NO_RESULT
}
