// Stand-in for the view model that AndroidX lifecycle's default factory makes.
package services;

public class Service {
}
