// Stands in for the layout node a placement lambda belongs to (mn2).
package unnamed;

public class mn2 {
}
