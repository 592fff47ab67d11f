// Stand-in for the map vendor's live weather result (x1.e_2, as the app's code names it): nothing is read from it.
package x1

class e_2
