// Plain stand-in for the installer runtime's API, which no registry serves.
package com.zerog.ia.installer.rules;

import com.zerog.ia.installer.Rule;

public class CompareVariable extends Rule
{
    public void setOperandOne(String operand) { set("OperandOne", operand); }
    public void setOperandTwo(String operand) { set("OperandTwo", operand); }
    public void setOperation(String operation) { set("Operation", operation); }
}
