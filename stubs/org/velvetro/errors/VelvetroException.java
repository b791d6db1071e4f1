// Stands in for the velvetro library's VelvetroException.
package org.velvetro.errors;

public class VelvetroException extends Exception {
}
